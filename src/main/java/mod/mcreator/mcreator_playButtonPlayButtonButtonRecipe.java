/*
 * Holds no registrations; the constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_playButtonPlayButtonButtonRecipe extends kazzoo_krew_mod.ModElement {

	public mcreator_playButtonPlayButtonButtonRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
