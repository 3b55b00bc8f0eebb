/*
 * Registers nothing itself; the constructor only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_puppetSoulLighterRecipe extends kazzoo_krew_mod.ModElement {

	public mcreator_puppetSoulLighterRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}

}
