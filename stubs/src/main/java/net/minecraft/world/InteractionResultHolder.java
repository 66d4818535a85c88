// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	private InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
