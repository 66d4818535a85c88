/*
 * Called with a position and an entity, this may summon one candy mob at that position. It acts
 * only on a server level, only for a Mob whose m_5448_ is non-null, and then only when a roll from
 * the level's random source falls below 0.01.
 */
package net.mcreator.cursedgardenmod.procedures;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MotherCandybagPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return;
		// One tick in a hundred, a fighting bag calls in one of the three candies.
		if (world.m_213780_().m_188501_() < 0.01) {
			// The default arm takes every value other than 0 and 1, so the switch always yields a
			// type.
			EntityType<?> candy = switch (world.m_213780_().m_188503_(3)) {
				case 0 -> CursedgardenmodModEntities.ORANGE_CANDY.get();
				case 1 -> CursedgardenmodModEntities.GREEN_CANDY.get();
				default -> CursedgardenmodModEntities.GHOSTY_CANDY.get();
			};
			// The doubles are floored per axis into a block position, so x 2.7 and y -0.5 give 2
			// and -1.
			candy.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
