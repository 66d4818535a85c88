// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
