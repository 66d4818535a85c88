// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	/**
	 * Registers nothing and gives 0, whereas Forge adds the mob.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return 0; }
}
