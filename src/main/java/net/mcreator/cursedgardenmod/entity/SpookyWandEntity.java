/*
 * A projectile fired by SpookyWandItem. shoot builds it from the shooter, aims it along the
 * shooter's view, sets its damage and knockback and adds it to the world. Through ItemSupplier it
 * reports the spooky wand item as its own, which item renderers can use to draw it.
 */
package net.mcreator.cursedgardenmod.entity;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpookyWandEntity extends AbstractArrow implements ItemSupplier {
	public SpookyWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered SPOOKY_WAND type and sets no shooter; the packet contents are not
		// read.
		super(CursedgardenmodModEntities.SPOOKY_WAND.get(), world);
	}

	public SpookyWandEntity(EntityType<? extends SpookyWandEntity> type, Level world) {
		super(type, world);
	}

	public SpookyWandEntity(EntityType<? extends SpookyWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no caller shares a stack with another.
		return new ItemStack(CursedgardenmodModItems.SPOOKY_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SpookyWandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter constructor sets the owner and starts the projectile at the shooter's eyes.
		SpookyWandEntity entityarrow = new SpookyWandEntity(CursedgardenmodModEntities.SPOOKY_WAND.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Aims along the view vector's x, y and z, with power and 0 as the last two arguments. The
		// wand item passes 1 as power.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after damage and knockback are set, so it enters the world with both already
		// applied.
		world.m_7967_(entityarrow);
		// Returned so callers can change the projectile further after it is spawned.
		return entityarrow;
	}
}
