// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Records the position only; no blocks are placed.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placements.add(pos); }
}
