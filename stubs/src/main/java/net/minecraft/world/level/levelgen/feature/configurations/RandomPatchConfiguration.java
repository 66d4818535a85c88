// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
