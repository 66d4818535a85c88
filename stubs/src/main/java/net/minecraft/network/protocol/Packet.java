// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
