// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * These blocks are only constructed here, not registered as the game's Blocks fields are.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_284310_());
}
