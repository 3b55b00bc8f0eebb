/*
 * Registers a stackable item named gogles in the mod's creative tab and binds its inventory model
 * on the client. The constructor queues a supplier that builds ItemCustom later, and
 * registerModels reads the item from the holder field, which Forge fills using the registry name.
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

public class mcreator_gogles extends kazzoo_krew_mod.ModElement {

	/**
	 * Forge injects the registered item here. The path after the colon must match setRegistryName
	 * in ItemCustom, or registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:gogles")
	public static final Item item = null;

	public mcreator_gogles(kazzoo_krew_mod instance) {

		super(instance);

		instance.items.add(() -> {
			return new ItemCustom();
		});

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:gogles", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("gogles");
			setRegistryName("gogles");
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

		/**
		 * Unlike the other item elements, this returns true for every stack. The client-only mark
		 * removes the method when running on the server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {

			return true;

		}

	}

}
