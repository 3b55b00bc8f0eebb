// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player on the server, with the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossInfos = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
