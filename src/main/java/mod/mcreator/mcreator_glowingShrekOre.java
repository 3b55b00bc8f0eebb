/*
 * Registers a plain stackable item named glowingshrekore in the mod's creative tab and binds its
 * inventory model on the client. The constructor queues a supplier that builds ItemCustom later,
 * and registerModels reads the item from the holder field, which Forge fills using the registry
 * name.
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

public class mcreator_glowingShrekOre extends kazzoo_krew_mod.ModElement {

	/**
	 * Forge injects the registered item here. The path after the colon must match setRegistryName
	 * below, or the field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:glowingshrekore")
	public static final Item item = null;

	public mcreator_glowingShrekOre(kazzoo_krew_mod instance) {

		super(instance);

		instance.items.add(() -> {
			return new ItemCustom();
		});

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:glowingshrekore", "inventory"));

	}

	public static class ItemCustom extends Item {

		/**
		 * The same string appears in the holder, the model location and setRegistryName; renaming
		 * one without the others breaks the lookup.
		 */
		public ItemCustom() {

			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("glowingshrekore");
			setRegistryName("glowingshrekore");
			func_77637_a(mcreator_kazzooKrewtab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1f;

		}

	}

}
