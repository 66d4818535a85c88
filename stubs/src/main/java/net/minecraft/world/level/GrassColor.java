// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Always 0 in this stub; the game's GrassColor looks the colour up in a colour map.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0; }
}
