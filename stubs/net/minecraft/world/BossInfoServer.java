/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {

	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	/**
	 * Name, colour and overlay are ignored here, unlike the game.
	 */
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/* The players who see the bar. */
	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
