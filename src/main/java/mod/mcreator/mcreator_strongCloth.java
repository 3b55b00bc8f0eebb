/*
 * Defines a plain stackable item and connects it to registration and rendering. The constructor
 * queues a supplier that creates ItemCustom, Forge then fills item by the registry id, and the
 * client-side registerModels binds that filled holder to an inventory model. If registerModels ran
 * before registration, it would pass a null item.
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

public class mcreator_strongCloth extends kazzoo_krew_mod.ModElement {
	/**
	 * Must match the registry name set in ItemCustom for the injection to find the object.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:strongcloth")
	public static final Item item = null;
	public mcreator_strongCloth(kazzoo_krew_mod instance) {
		super(instance);
		// The supplier defers construction until the mod instance registers its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:strongcloth", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("strongcloth");
			setRegistryName("strongcloth");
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
