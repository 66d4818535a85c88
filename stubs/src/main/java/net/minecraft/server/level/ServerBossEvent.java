// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	/**
	 * Ignores name, colour and overlay, which Minecraft keeps.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Collection<ServerPlayer> m_8324_() { return Collections.unmodifiableCollection(players); }
}
