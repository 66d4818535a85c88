/*
 * A flower block that passes MobEffects.f_19610_ and 100 to FlowerBlock and builds its properties
 * from a chain of three calls. It also holds a static colour handler for the client.
 */
package net.mcreator.cursedgardenmod.block;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpookyRoseBlock extends FlowerBlock {
	public SpookyRoseBlock() {
		super(MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	/**
	 * Must run during the client colour-handler event after blocks are registered, since
	 * SPOOKY_ROSE.get() needs that entry to exist.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted like grass: the biome's colour in a world, the default grass colour elsewhere.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				CursedgardenmodModBlocks.SPOOKY_ROSE.get());
	}
}
