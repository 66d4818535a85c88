// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Never starts here; the game's goal needs a target.
	 */
	public boolean m_8036_() { return false; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
