/*
 * Defines a plain stackable item and hooks it into the mod's lifecycle. A supplier queued on the
 * items list builds ItemCustom on demand, Forge injects the registered object into item by its id,
 * and the client-only registerModels maps that object to its inventory model, so it depends on
 * registration having happened first.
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

public class mcreator_spring extends kazzoo_krew_mod.ModElement {
	/**
	 * The id path here must equal the name given to setRegistryName, or item is never filled.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:spring")
	public static final Item item = null;
	public mcreator_spring(kazzoo_krew_mod instance) {
		super(instance);
		// The item is created lazily, when the mod instance processes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given an inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:spring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("spring");
			setRegistryName("spring");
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
