/*
 * Static procedure that reads an entity from a dependency map and applies several effects to it:
 * food stats and offhand handling for players, a potion effect for any living entity, and removal
 * of one matching mcreator_fatinater.item from a player's inventory. A missing "entity" entry
 * prints an error and does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fatinaterRightClickedInAir extends kazzoo_krew_mod.ModElement {

	public mcreator_fatinaterRightClickedInAir(kazzoo_krew_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fatinaterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(10);
		{
			// A living entity that is not a player still gets its offhand stack read but receives
			// nothing; giveItemToPlayer inserts the stack into the player's inventory and drops
			// what does not fit.
			ItemStack offhandStack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : null;
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), offhandStack);
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 20));
		}
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_fatinater.item, -1, 1, null);
		}
	}
}
