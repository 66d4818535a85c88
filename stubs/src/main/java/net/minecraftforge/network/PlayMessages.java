// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
