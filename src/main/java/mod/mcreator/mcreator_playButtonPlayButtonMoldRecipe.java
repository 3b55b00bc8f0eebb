/*
 * Registers nothing itself; construction just passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_playButtonPlayButtonMoldRecipe extends kazzoo_krew_mod.ModElement {

	public mcreator_playButtonPlayButtonMoldRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
