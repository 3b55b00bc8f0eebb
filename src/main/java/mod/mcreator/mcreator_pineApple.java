/*
 * Registers a food item with an attached potion effect and, on the client, its inventory model.
 * The item is built by a supplier queued in the constructor, and the holder field receives it
 * after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pineApple extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:pineapple")
	public static final Item item = null;

	public mcreator_pineApple(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after items are registered; before then item is
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:pineapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 food, 0.3 saturation, and true marks it as wolf food.
			super(10, 0.3f, true);
			this.func_77655_b("pineapple");
			this.setRegistryName("pineapple");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0. It is passed along with 1f.
			this.func_185070_a(new PotionEffect(MobEffects.field_76422_e,
					600, 0), 1f);
			this.func_77848_i();
			this.func_77637_a(mcreator_kazzooKrewtab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Every stack uses the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
