/*
 * Runs a procedure on a player's inventory, taking the entity from a string-keyed dependency map.
 * A missing or null "entity" entry logs to stderr and returns without acting, and an entity that
 * is not an EntityPlayer is skipped. For a player, the inventory's func_174925_a is called with
 * mcreator_vaperwaveDimension.item, -1, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class mcreator_vaperwaveDimensionPortalTriggerUsed extends kazzoo_krew_mod.ModElement {
	public mcreator_vaperwaveDimensionPortalTriggerUsed(kazzoo_krew_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Covers both an absent key and a key mapped to null, because get returns null in either
		// case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vaperwaveDimensionPortalTriggerUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check also guards the cast, so other entity types never reach the
		// inventory call.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					mcreator_vaperwaveDimension.item, -1, 1, null);
	}
}
