// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, level);
		m_5602_(shooter);
	}
}
