/*
 * Hands the mod instance to the base and queues no items, entities or recipes.
 */
package mod.mcreator;

public class mcreator_greenWireRecipe extends kazzoo_krew_mod.ModElement {

	public mcreator_greenWireRecipe(kazzoo_krew_mod instance) {

		super(instance);

	}

}
