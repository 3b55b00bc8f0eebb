/*
 * Registers an element with the mod instance that adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_neonSignRecipe extends kazzoo_krew_mod.ModElement {

    public mcreator_neonSignRecipe(kazzoo_krew_mod instance) {
        super(instance);
    }
}
