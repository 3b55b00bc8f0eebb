/*
 * Defines the beer food item. The constructor queues a supplier that builds ItemFoodCustom, Forge
 * later injects the registered item into the holder field, and registerModels binds that item's
 * inventory model. Eating it runs the usual food handling and then hands the eating player to
 * mcreator_beerFoodEaten as the "entity" dependency.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beer extends kazzoo_krew_mod.ModElement {
	/**
	 * Stays null until the beer item has been registered, so it may only be read after
	 * registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:beer")
	public static final Item item = null;
	public mcreator_beer(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:beer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.3 and is not wolf food.
			super(2, 0.3f, false);
			func_77655_b("beer");
			setRegistryName("beer");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			this.func_77637_a(mcreator_kazzooKrewtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 19;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs the base food handling first, then passes only the player to the procedure.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_beerFoodEaten.executeProcedure(dependencies);
		}
	}
}
