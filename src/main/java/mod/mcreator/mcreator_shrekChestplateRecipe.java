/*
 * A mod element whose constructor just calls its parent with the mod instance.
 */
package mod.mcreator;

public class mcreator_shrekChestplateRecipe extends kazzoo_krew_mod.ModElement {
	public mcreator_shrekChestplateRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
