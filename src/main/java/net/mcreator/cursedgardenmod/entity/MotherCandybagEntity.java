/*
 * Defines the boss-like mob, which has the largest attribute values in this set, has door breaking
 * among its goals, and calls out to two procedure classes. On death it runs the superclass
 * handling first and then passes its level and position to
 * MotherCandybagPriGibieliSushchnostiProcedure. On each m_6075_ call it runs the superclass step
 * and then passes its level, its position and itself to
 * MotherCandybagPriObnovlieniiTikaSushchnostiProcedure.
 */
package net.mcreator.cursedgardenmod.entity;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities;
import net.mcreator.cursedgardenmod.procedures.MotherCandybagPriGibieliSushchnostiProcedure;
import net.mcreator.cursedgardenmod.procedures.MotherCandybagPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MotherCandybagEntity extends Monster {
	public MotherCandybagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedgardenmodModEntities.MOTHER_CANDYBAG.get(), world);
	}

	public MotherCandybagEntity(EntityType<MotherCandybagEntity> type, Level world) {
		super(type, world);
		// Runs on every construction, including the packet path, because the packet constructor
		// delegates here.
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The boss's goals, at the small bag's own width.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The predicate accepts every difficulty, so this goal is never ruled out by difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Fixed at false on every call.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the procedure sees the entity after the superclass death handling,
		// at the position where it died.
		MotherCandybagPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the death hook, this procedure also receives the entity itself, and it runs after
		// the superclass step on every call.
		MotherCandybagPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values are 0.25, 60, 2, 5 and 32. Every value but the first is higher than the
		// candy mobs' 0.3, 10, 0, 3 and 16, and the first matches the dirt monster's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
