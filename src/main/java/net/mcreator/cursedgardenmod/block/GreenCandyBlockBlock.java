/*
 * A block with no behaviour of its own, built from one properties chain given 1f.
 */
package net.mcreator.cursedgardenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCandyBlockBlock extends Block {
	public GreenCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
