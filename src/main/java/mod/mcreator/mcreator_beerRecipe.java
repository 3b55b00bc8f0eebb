/*
 * Only passes the mod instance to ModElement; it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_beerRecipe extends kazzoo_krew_mod.ModElement {
	public mcreator_beerRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}
}
