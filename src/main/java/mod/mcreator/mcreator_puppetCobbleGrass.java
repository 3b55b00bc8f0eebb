/*
 * Adds a custom block and the ItemBlock that places it, both queued as suppliers in the
 * constructor. The holder field receives the registered block. The item supplier and the client
 * registerModels both read it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_puppetCobbleGrass extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:puppetcobblegrass")
	public static final Block block = null;

	public mcreator_puppetCobbleGrass(kazzoo_krew_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs after block registration has filled the holder; if run earlier, block is null
		// and getRegistryName throws. The item then shares the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model target is taken from the block, because this element keeps no item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kazzoo_krew_mod:puppetcobblegrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("puppetcobblegrass");
			func_149663_c("puppetcobblegrass");
			// This sound field differs from the one used by the cobble and brick blocks; the rest
			// of the setup follows theirs with different numbers.
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_kazzooKrewtab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
