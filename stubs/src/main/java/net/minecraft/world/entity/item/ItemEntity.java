// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Unlike the game, gives the item no random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
}
