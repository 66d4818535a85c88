// Stand-in for Minecraft 1.20.1 (not the game's code).
package com.mojang.serialization;

public interface Codec<A> {
}
