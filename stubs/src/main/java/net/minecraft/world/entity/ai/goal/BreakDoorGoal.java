// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {}
	public boolean m_8036_() { return false; }
}
