/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * a supplier that builds the item later, and the static field receives the registered instance.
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

public class mcreator_outerSealMold extends kazzoo_krew_mod.ModElement {
	/**
	 * The Forge object holder fills this in after registration. It is null until then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:outersealmold")
	public static final Item item = null;

	public mcreator_outerSealMold(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:outersealmold", "inventory"));
	}

	/**
	 * Each override below returns a constant, whatever stack or block state is passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("outersealmold");
			this.setRegistryName("outersealmold");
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
