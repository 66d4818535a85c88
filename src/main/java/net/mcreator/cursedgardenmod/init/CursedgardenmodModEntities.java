/*
 * Declares every entity type of the mod in one deferred register and hooks two mod-bus events.
 * Common setup runs each mob's init on the main thread. Attribute creation attaches each mob's
 * built attribute set to its type. Each type is described by a builder with spawn category,
 * tracking range, update interval, client factory and hitbox size, and the register helper delays
 * building until registration. SPOOKY_WAND has no init call and no attributes; all other types
 * appear in both lists.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.entity.DirtMonsterEntity;
import net.mcreator.cursedgardenmod.entity.GhostyCandyEntity;
import net.mcreator.cursedgardenmod.entity.GreenCandyEntity;
import net.mcreator.cursedgardenmod.entity.MotherCandybagEntity;
import net.mcreator.cursedgardenmod.entity.OrangeCandyEntity;
import net.mcreator.cursedgardenmod.entity.PumpkimMonsterEntity;
import net.mcreator.cursedgardenmod.entity.SpookyGhostEntity;
import net.mcreator.cursedgardenmod.entity.SpookyWandEntity;
import net.mcreator.cursedgardenmod.entity.TheMotherCandybagEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedgardenmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedgardenmod");
	/**
	 * Every mob type here has tracking range 64 and an update interval of 3 ticks. Hitboxes are 1
	 * by 1 block unless noted.
	 */
	public static final RegistryObject<EntityType<PumpkimMonsterEntity>> PUMPKIM_MONSTER = register("pumpkim_monster",
			EntityType.Builder.<PumpkimMonsterEntity>m_20704_(PumpkimMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkimMonsterEntity::new).m_20699_(1f, 1f));
	/**
	 * Uses the CREATURE category rather than MONSTER, which puts it under a different
	 * natural-spawning cap than the other mobs.
	 */
	public static final RegistryObject<EntityType<DirtMonsterEntity>> DIRT_MONSTER = register("dirt_monster",
			EntityType.Builder.<DirtMonsterEntity>m_20704_(DirtMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtMonsterEntity::new).m_20699_(1f, 1f));
	/**
	 * Fire immune, unlike the other 1-by-1 mobs.
	 */
	public static final RegistryObject<EntityType<SpookyGhostEntity>> SPOOKY_GHOST = register("spooky_ghost",
			EntityType.Builder.<SpookyGhostEntity>m_20704_(SpookyGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpookyGhostEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile type: MISC category, a half-block hitbox, and position updates every tick instead
	 * of every 3.
	 */
	public static final RegistryObject<EntityType<SpookyWandEntity>> SPOOKY_WAND = register("projectile_spooky_wand",
			EntityType.Builder.<SpookyWandEntity>m_20704_(SpookyWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpookyWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangeCandyEntity>> ORANGE_CANDY = register("orange_candy",
			EntityType.Builder.<OrangeCandyEntity>m_20704_(OrangeCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeCandyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhostyCandyEntity>> GHOSTY_CANDY = register("ghosty_candy",
			EntityType.Builder.<GhostyCandyEntity>m_20704_(GhostyCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostyCandyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GreenCandyEntity>> GREEN_CANDY = register("green_candy",
			EntityType.Builder.<GreenCandyEntity>m_20704_(GreenCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenCandyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MotherCandybagEntity>> MOTHER_CANDYBAG = register("mother_candybag",
			EntityType.Builder.<MotherCandybagEntity>m_20704_(MotherCandybagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherCandybagEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Boss type with a 3 by 3 hitbox that is fire immune. Its width also drives the melee reach in
	 * TheMotherCandybagEntity.
	 */
	public static final RegistryObject<EntityType<TheMotherCandybagEntity>> THE_MOTHER_CANDYBAG = register("the_mother_candybag",
			EntityType.Builder.<TheMotherCandybagEntity>m_20704_(TheMotherCandybagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMotherCandybagEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * Building inside the supplier leaves the builder untouched until the register fires. The same
	 * name is passed to build as is used for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, and
		// they run in the listed order.
		event.enqueueWork(() -> {
			PumpkimMonsterEntity.init();
			DirtMonsterEntity.init();
			SpookyGhostEntity.init();
			OrangeCandyEntity.init();
			GhostyCandyEntity.init();
			GreenCandyEntity.init();
			MotherCandybagEntity.init();
			TheMotherCandybagEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUMPKIM_MONSTER.get(), PumpkimMonsterEntity.createAttributes().m_22265_());
		event.put(DIRT_MONSTER.get(), DirtMonsterEntity.createAttributes().m_22265_());
		event.put(SPOOKY_GHOST.get(), SpookyGhostEntity.createAttributes().m_22265_());
		event.put(ORANGE_CANDY.get(), OrangeCandyEntity.createAttributes().m_22265_());
		event.put(GHOSTY_CANDY.get(), GhostyCandyEntity.createAttributes().m_22265_());
		event.put(GREEN_CANDY.get(), GreenCandyEntity.createAttributes().m_22265_());
		event.put(MOTHER_CANDYBAG.get(), MotherCandybagEntity.createAttributes().m_22265_());
		event.put(THE_MOTHER_CANDYBAG.get(), TheMotherCandybagEntity.createAttributes().m_22265_());
	}
}
