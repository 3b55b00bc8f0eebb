/*
 * Registers a food item that carries a potion effect. A queued supplier builds ItemFoodCustom on
 * demand, Forge fills item from the registry, and the client hook binds it to its inventory model.
 * ItemFoodCustom fixes its food values, names, effect, tab and stack limit once, in its
 * constructor, so every stack shares them.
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

public class mcreator_trash extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:trash")
	public static final Item item = null;
	public mcreator_trash(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:trash", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The values -6, 0.3f and true go straight to ItemFood's constructor.
			super(-6, 0.3f, true);
			func_77655_b("trash");
			setRegistryName("trash");
			// One PotionEffect instance is built per item and passed together with 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(mcreator_kazzooKrewtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
