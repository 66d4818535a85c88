/*
 * On a server level, adds one new item entity holding a single magic candy at the given
 * coordinates; on any other LevelAccessor it does nothing.
 */
package net.mcreator.cursedgardenmod.procedures;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MotherCandybagPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(CursedgardenmodModItems.MAGIC_CANDY.get())));
	}
}
