/*
 * Hands the mod instance to the base and queues no items, entities or recipes.
 */
package mod.mcreator;

public class mcreator_gearRecipe extends kazzoo_krew_mod.ModElement {

	public mcreator_gearRecipe(kazzoo_krew_mod instance) {

		super(instance);

	}

}
