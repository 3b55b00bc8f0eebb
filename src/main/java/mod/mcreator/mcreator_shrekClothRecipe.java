/*
 * A mod element that only forwards the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_shrekClothRecipe extends kazzoo_krew_mod.ModElement {
	public mcreator_shrekClothRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
