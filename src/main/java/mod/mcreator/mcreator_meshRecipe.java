/*
 * Holds no behavior beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

@SuppressWarnings("WeakerAccess")
public class mcreator_meshRecipe extends kazzoo_krew_mod.ModElement {
	public mcreator_meshRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
