// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors;
		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}
}
