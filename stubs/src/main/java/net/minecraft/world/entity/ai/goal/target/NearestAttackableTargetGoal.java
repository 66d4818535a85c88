// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { f_26048_ = targetType; }
	/**
	 * Never starts here; the game's goal searches for targets.
	 */
	public boolean m_8036_() { return false; }
}
