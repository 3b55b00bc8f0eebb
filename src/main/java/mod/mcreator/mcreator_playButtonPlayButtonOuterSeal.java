/*
 * Registers one plain item for the mod and binds it to its inventory model. The constructor queues
 * a supplier that builds ItemCustom later. The holder field then receives the registered instance,
 * and registerModels reads that field on the client.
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

public class mcreator_playButtonPlayButtonOuterSeal extends kazzoo_krew_mod.ModElement {
	/**
	 * Stays null until item registration fills it. The registry name set in ItemCustom must match
	 * this id's path, or the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:playbuttonplaybuttonouterseal")
	public static final Item item = null;

	public mcreator_playButtonPlayButtonOuterSeal(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only after the holder has been filled. Only metadata 0 is mapped, to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:playbuttonplaybuttonouterseal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("playbuttonplaybuttonouterseal");
			setRegistryName("playbuttonplaybuttonouterseal");
			func_77637_a(mcreator_kazzooKrewtab.tab);
		}

		/**
		 * These overrides return constants, whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
