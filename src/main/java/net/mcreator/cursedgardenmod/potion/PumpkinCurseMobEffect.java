/*
 * A harmful mob effect whose colour argument is -18432; all behaviour comes from MobEffect.
 */
package net.mcreator.cursedgardenmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PumpkinCurseMobEffect extends MobEffect {
	public PumpkinCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -18432);
	}
}
