/*
 * Registers three world-generation features under the cursedgardenmod namespace. Each is built
 * lazily by its constructor reference when the feature registry event fires.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.world.features.GardenbedFeature;
import net.mcreator.cursedgardenmod.world.features.SpookyHouseFeature;
import net.mcreator.cursedgardenmod.world.features.plants.SpookyRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No subscribe methods are declared, so the annotation does nothing here; registration depends on
 * REGISTRY being attached to the mod bus.
 */
@Mod.EventBusSubscriber
public class CursedgardenmodModFeatures {
	/**
	 * The RegistryObject fields below hold no feature until registration has run, so calling get
	 * before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cursedgardenmod");
	public static final RegistryObject<Feature<?>> GARDENBED = REGISTRY.register("gardenbed", GardenbedFeature::new);
	public static final RegistryObject<Feature<?>> SPOOKY_ROSE = REGISTRY.register("spooky_rose", SpookyRoseFeature::new);
	public static final RegistryObject<Feature<?>> SPOOKY_HOUSE = REGISTRY.register("spooky_house", SpookyHouseFeature::new);
}
