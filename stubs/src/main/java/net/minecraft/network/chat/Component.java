// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) { return new Component(); }
}
