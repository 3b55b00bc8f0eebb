/*
 * Registers nothing of its own; the constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_outerSealMoldRecipe extends kazzoo_krew_mod.ModElement {

	public mcreator_outerSealMoldRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
