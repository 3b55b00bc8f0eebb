/*
 * Registers a simple stackable item and its client inventory model. A supplier queued in the
 * constructor creates the item when the mod builds its item list, and the holder field receives it
 * afterwards.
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

public class mcreator_playButtonButtonPlay extends kazzoo_krew_mod.ModElement {
	/**
	 * Injected after registration; it stays null until then, which registerModels relies on having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:playbuttonbuttonplay")
	public static final Item item = null;

	public mcreator_playButtonButtonPlay(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:playbuttonbuttonplay", "inventory"));
	}

	/**
	 * The overrides below ignore their arguments and return constants, so every stack behaves the
	 * same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("playbuttonbuttonplay");
			this.setRegistryName("playbuttonbuttonplay");
			this.func_77637_a(mcreator_kazzooKrewtab.tab);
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
