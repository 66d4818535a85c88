// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
	/**
	 * Never starts here, unlike the game.
	 */
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
