/*
 * Defines a large hostile boss mob with a yellow six-notch boss bar, player-targeting melee AI,
 * and immunity to several kinds of damage. The registry in CursedgardenmodModEntities builds it
 * through the type constructor on the server and through the spawn-packet constructor on the
 * client, and takes its attribute set from createAttributes. Every tick runs a tick procedure, and
 * death runs a death procedure at the mob's position. The boss bar lists the players currently
 * tracking the mob and shows the health fraction, which is refreshed on each server AI step.
 */
package net.mcreator.cursedgardenmod.entity;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities;
import net.mcreator.cursedgardenmod.procedures.MotherCandybagPriGibieliSushchnostiProcedure;
import net.mcreator.cursedgardenmod.procedures.MotherCandybagPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMotherCandybagEntity extends Monster {
	/**
	 * This is a field initializer, so the bar takes the display name before the constructor body
	 * runs. Players join and leave the bar only through the seen-by callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Client-side factory named by setCustomClientFactory. The spawn message is ignored and the
	 * registered type is looked up instead, so the type must already be registered when a spawn
	 * packet arrives.
	 */
	public TheMotherCandybagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedgardenmodModEntities.THE_MOTHER_CANDYBAG.get(), world);
	}

	/**
	 * Sets step height to 0.6, gives no experience reward and leaves AI on. Persistence is
	 * required, so the mob is not despawned like an ordinary monster.
	 */
	public TheMotherCandybagEntity(EntityType<TheMotherCandybagEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target search here skips both the line-of-sight check and the reachability check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is the mob's own width squared plus the target's width. With this
			// type's 3-block width and a 0.6-wide player, that gives 9 + 0.6 = 9.6, about 3.1
			// blocks.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		// The predicate accepts every difficulty, so the mob breaks doors whatever the game
		// difficulty.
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
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by id. The warden ids below have no
		// namespace, so they resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedgardenmod:spookymusic"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound quietly, at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death logic runs first, then the death procedure receives the level and the
		// coordinates where the mob died.
		super.m_6667_(source);
		MotherCandybagPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs right after the vanilla base tick. Unlike the death procedure, it also receives the
		// entity itself.
		MotherCandybagPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimension through a portal.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Shows the boss bar to a player once this mob starts being tracked for them. The next
		// method removes the player again.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is current health over max health, as a float; for example, 150 of 300
		// gives 0.5. It changes only on server AI steps.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called once from the common-setup work queue in CursedgardenmodModEntities.
	 */
	public static void init() {

	}

	/**
	 * Starts from the base mob attribute set and overrides seven values, including 300 max health.
	 * CursedgardenmodModEntities builds the result and attaches it to THE_MOTHER_CANDYBAG, which
	 * needs it before a mob can be created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
