/*
 * Declares the stackable item (limit 64) that the seralefium block drops; it is added to the mod's
 * item list and gets an inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seralifiumOre extends kazzoo_krew_mod.ModElement {
	/**
	 * Null and final in source; ObjectHolder injection fills it after registration, and the
	 * seralefium block reads it each time it drops.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:seralifiumore")
	public static final Item item = null;
	public mcreator_seralifiumOre(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:seralifiumore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("seralifiumore");
			// Must equal the ObjectHolder path seralifiumore so the injection finds this item.
			setRegistryName("seralifiumore");
			func_77637_a(mcreator_kazzooKrewtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
