// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor {
	RandomSource m_213780_();
	Difficulty m_46791_();
	boolean m_5776_();
	boolean m_7967_(Entity entity);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	int m_6924_(Heightmap.Types type, int x, int z);
}
