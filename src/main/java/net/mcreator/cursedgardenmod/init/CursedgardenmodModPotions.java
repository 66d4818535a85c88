/*
 * Registers two potions: one carrying the mod's own curse effect and one combining two vanilla
 * effects.
 */
package net.mcreator.cursedgardenmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedgardenmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cursedgardenmod");
	/**
	 * The effect lookup runs inside the supplier, so pumpkin_curse must be registered before
	 * potions are. The effect lasts 80 ticks (4 seconds) at the lowest amplifier, with both
	 * ambient and particles off.
	 */
	public static final RegistryObject<Potion> PUMPKIN_JUICE_IN_BOTTLE = REGISTRY.register("pumpkin_juice_in_bottle",
			() -> new Potion(new MobEffectInstance(CursedgardenmodModMobEffects.PUMPKIN_CURSE.get(), 80, 0, false, false)));
	/**
	 * Both effects last 200 ticks (10 seconds) with particles shown. The second has amplifier 1,
	 * which is level II.
	 */
	public static final RegistryObject<Potion> SPOOKY_POTION = REGISTRY.register("spooky_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, true)));
}
