/*
 * Defines a neon leaves block and its item form. Both are handed to the mod instance as suppliers,
 * and a client-only inventory model is bound to the same registry name. The block's settings are
 * fixed in its constructor, and two overrides return constants.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_neonLeaves extends kazzoo_krew_mod.ModElement {
    /**
     * Starts null and is filled by Forge once a block named kazzoo_krew_mod:neonleaves is
     * registered; reading it before then yields null.
     */
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:neonleaves")
    public static final Block block = null;
    public mcreator_neonLeaves(kazzoo_krew_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads block, so it must run after block registration has filled the
        // holder; run earlier, block.getRegistryName() would throw on null. The item reuses the
        // block's registry name, so both share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 of the block's item to the inventory variant; other metadata
        // values get no model here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kazzoo_krew_mod:neonleaves", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("neonleaves");
            func_149663_c("neonleaves");
            func_149672_a(SoundType.field_185854_g);
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_kazzooKrewtab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Cutout with mipmaps, so transparent texels in the leaf texture are cut away rather
            // than drawn solid.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 4 whatever the random source would give.
            return 4;
        }
    }
}
