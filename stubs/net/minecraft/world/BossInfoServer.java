// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a boss bar and the players it shows to; each player
// keeps the bars shown to it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		player.bossInfos.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossInfos.remove(this);
	}
}
