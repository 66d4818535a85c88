// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60713_(Block block) { return this.block == block; }
}
