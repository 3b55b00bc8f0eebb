package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_shrekSaberOnItemCreation extends kazzoo_krew_mod.ModElement {
	public mcreator_shrekSaberOnItemCreation(kazzoo_krew_mod instance) {
		super(instance);
	}

	/**
	 * A freshly crafted shrek saber gets Sharpness 2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shrekSaberOnItemCreation!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure shrekSaberOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
