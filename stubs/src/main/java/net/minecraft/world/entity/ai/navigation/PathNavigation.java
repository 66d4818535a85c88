// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
