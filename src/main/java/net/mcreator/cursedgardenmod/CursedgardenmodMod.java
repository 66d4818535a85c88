/*
 * Mod entry point for the mod id "cursedgardenmod", the same namespace the model classes use in
 * their ResourceLocations. The constructor gets the mod event bus from FMLJavaModLoadingContext
 * once. It hands that bus to the REGISTRY of each of eight init classes, in this order: sounds,
 * blocks, items, entities, tabs, features, mob effects and potions.
 */
package net.mcreator.cursedgardenmod;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModBlocks;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModFeatures;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModItems;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModMobEffects;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModPotions;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModSounds;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursedgardenmod")
public class CursedgardenmodMod {
	public CursedgardenmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedgardenmodModSounds.REGISTRY.register(bus);
		CursedgardenmodModBlocks.REGISTRY.register(bus);
		CursedgardenmodModItems.REGISTRY.register(bus);
		CursedgardenmodModEntities.REGISTRY.register(bus);
		CursedgardenmodModTabs.REGISTRY.register(bus);
		CursedgardenmodModFeatures.REGISTRY.register(bus);
		CursedgardenmodModMobEffects.REGISTRY.register(bus);
		CursedgardenmodModPotions.REGISTRY.register(bus);
	}
}
