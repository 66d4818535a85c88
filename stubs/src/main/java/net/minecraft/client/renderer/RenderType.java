// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private RenderType() {}
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
