/*
 * World-generation feature that places the cursedgardenmod:gardenbed structure template on the
 * surface of the column the context's origin picks. A call first rejects levels outside
 * generate_dimensions. It then reads the WORLD_SURFACE_WG heightmap for that column and rejects
 * the block below unless it is grass. Only after both checks does it load the template and place
 * it. The result is false on either rejection and otherwise whatever the template placement
 * returns.
 */
package net.mcreator.cursedgardenmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GardenbedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable, and holds only Level.f_46428_, the dimension key the test's overworld() builds
	 * its level with.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GardenbedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the underlying level, so a level with another key returns
		// false before any block is looked at.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The surface block is the one just below the world-surface height; only grass takes the structure.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		// Example: a heightmap of 64 at x 0, z 0 puts spawnTo at y 63, where the test lays grass.
		if (!world.m_8055_(spawnTo).m_60713_(Blocks.f_50440_))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("cursedgardenmod", "gardenbed"));
		// Origin and pivot are both spawnTo, with default settings and the context's random; the
		// final 2 is passed through as the block-update flags.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
