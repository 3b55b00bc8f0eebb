/*
 * Handles the goggles helmet tick. It reads the "entity" dependency and logs and returns if it is
 * missing. For a server-side player, it runs an effect command through the server's command
 * manager.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_beerGoglesHelmetTickEvent extends kazzoo_krew_mod.ModElement {
	public mcreator_beerGoglesHelmetTickEvent(kazzoo_krew_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure beerGoglesHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "effect @p Minecraft:nausea 400");
		}
	}
}
