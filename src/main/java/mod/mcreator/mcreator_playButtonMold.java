/*
 * Registers a stackable item and, on the client, its inventory model. The constructor only queues
 * a supplier, and the holder field is filled with the registered item later.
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

public class mcreator_playButtonMold extends kazzoo_krew_mod.ModElement {
	/**
	 * Null until the object holder injects the registered item; registerModels reads it, so it
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:playbuttonmold")
	public static final Item item = null;

	public mcreator_playButtonMold(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:playbuttonmold", "inventory"));
	}

	/**
	 * Every override below returns a constant regardless of the stack or state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("playbuttonmold");
			this.setRegistryName("playbuttonmold");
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
