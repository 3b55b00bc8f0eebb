/*
 * Registers an element with the mod instance that adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_neonSwordRecipe extends kazzoo_krew_mod.ModElement {

    public mcreator_neonSwordRecipe(kazzoo_krew_mod instance) {
        super(instance);
    }

}
