/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_strongStickRecipe extends kazzoo_krew_mod.ModElement {
	public mcreator_strongStickRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
