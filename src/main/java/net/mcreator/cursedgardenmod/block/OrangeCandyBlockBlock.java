/*
 * A plain block with the green candy block's properties chain and the same value, 1f.
 */
package net.mcreator.cursedgardenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCandyBlockBlock extends Block {
	public OrangeCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
