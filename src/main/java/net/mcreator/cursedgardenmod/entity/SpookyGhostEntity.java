/*
 * Defines a flying hostile mob that moves through a FlyingMoveControl and FlyingPathNavigation and
 * is driven mainly by a custom charge goal at top priority, which steers toward the current target
 * and calls m_7327_ when the two boxes overlap. createAttributes supplies its base attribute
 * values, and init registers where it may spawn and adds it to dungeon spawners. Both read
 * CursedgardenmodModEntities.SPOOKY_GHOST, so that entry must be registered before either runs.
 * Several collision and fall hooks are overridden with empty bodies, and each death drops one
 * extra item.
 */
package net.mcreator.cursedgardenmod.entity;

import java.util.EnumSet;

import net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities;
import net.mcreator.cursedgardenmod.init.CursedgardenmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying hostile mob: gravity is forced off every tick and fall and in-fire damage are
 * ignored.
 */
public class SpookyGhostEntity extends Monster {
	/**
	 * The packet argument is not read; the entity type always comes from the SPOOKY_GHOST registry
	 * entry.
	 */
	public SpookyGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedgardenmodModEntities.SPOOKY_GHOST.get(), world);
	}

	public SpookyGhostEntity(EntityType<SpookyGhostEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// f_21342_ is replaced after super, so later calls on it in this class, including the
		// charge goal's m_6849_ calls, reach this FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The MOVE flag keeps this charge goal from running at the same time as other MOVE-flagged
		// goals, such as the two strolls.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when a target is set and m_24995_ is false on the control
				// from m_21566_.
				if (SpookyGhostEntity.this.m_5448_() != null && !SpookyGhostEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Unlike m_8036_, continuing requires m_24995_ to be true, and it also checks
				// m_6084_ on the target.
				return SpookyGhostEntity.this.m_21566_().m_24995_() && SpookyGhostEntity.this.m_5448_() != null && SpookyGhostEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// There is no null check here or in m_8037_; both rely on m_8036_ or m_8045_
				// having just confirmed that a target exists.
				LivingEntity livingentity = SpookyGhostEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				SpookyGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SpookyGhostEntity.this.m_5448_();
				// On overlap, m_7327_ is called on every tick the boxes touch; otherwise the aim
				// point is refreshed only while m_20280_ is under 16, so a farther target keeps
				// the last point set.
				if (SpookyGhostEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					SpookyGhostEntity.this.m_7327_(livingentity);
				else if (SpookyGhostEntity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					SpookyGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2D);
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpookyGhostEntity.this.m_217043_();
				// Example: a value of 0.75 from m_188501_ gives (0.75*2-1)*16 = 8, so a ghost at x
				// = 100 heads for x = 108. Each axis draws its own value, so y shifts too, and
				// values between 0 and 1 keep every offset within 16.
				double dir_x = SpookyGhostEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpookyGhostEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpookyGhostEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RestrictSunGoal(this));
		// HurtByTargetGoal is the only goal added to f_21346_; every other goal goes to f_21345_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6048_() {
		// Shifts the inherited value down by 1.7; for a parent value of 1.8, the result is 0.1.
		return super.m_6048_() + -1.7;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack drops after whatever super drops: one item per death, whatever the
		// looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(CursedgardenmodModItems.SPOOKY_GHOST_SOSOSOOS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the sound in Forge's sound registry by its vanilla ghast id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Ignores damage from standing in fire, as the type's fire-immune flag asks.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Returning false here, together with the three empty overrides below, discards the parent
	 * behaviour entirely; m_7840_ in particular ignores the y, onGroundIn, state and pos it is
	 * given.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed to super, so no caller can switch
		// this flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the && chain
		// short-circuits, so on PEACEFUL neither m_219009_ nor m_217057_ is evaluated.
		SpawnPlacements.m_21754_(CursedgardenmodModEntities.SPOOKY_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is the weight this mob gets in Forge's list of dungeon spawner mobs.
		DungeonHooks.addDungeonMob(CursedgardenmodModEntities.SPOOKY_GHOST.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute values; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
