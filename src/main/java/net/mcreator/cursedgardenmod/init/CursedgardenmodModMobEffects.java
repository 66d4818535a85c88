/*
 * Declares the mod's mob-effect register with one entry, pumpkin_curse, built from
 * PumpkinCurseMobEffect when Forge registers mob effects. CursedgardenmodModPotions reads this
 * entry.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.potion.PumpkinCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedgardenmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursedgardenmod");
	public static final RegistryObject<MobEffect> PUMPKIN_CURSE = REGISTRY.register("pumpkin_curse", () -> new PumpkinCurseMobEffect());
}
