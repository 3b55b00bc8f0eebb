/*
 * Defines the beetza food item along the same path as beer. The constructor queues a supplier for
 * ItemFoodCustom, the holder field is filled after registration, and registerModels binds its
 * inventory model. Unlike beer, it is eaten rather than drunk and runs no procedure when consumed.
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

public class mcreator_beetza extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:beetza")
	public static final Item item = null;
	public mcreator_beetza(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:beetza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(-5, 0.3f, false);
			func_77655_b("beetza");
			setRegistryName("beetza");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1f);
			this.func_77637_a(mcreator_kazzooKrewtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
