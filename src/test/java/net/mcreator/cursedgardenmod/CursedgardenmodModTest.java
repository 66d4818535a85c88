/*
 * JUnit 5 tests that load the mod once through StandInLoader for the client side and then check
 * registrations, block items, entity behaviour, renderers, world features, creative tabs and
 * potions against fixed counts and values. load() records whether SCYTHE was present before
 * loading, so the first test can show that entries appear only through loading. Tests that need a
 * world build their own ServerLevel or client Level and read level.entities.get(0) as the first
 * entity their own actions added. Small helpers wrap reflection into a Mob's goal selectors, build
 * damage sources keyed by damage type, and call a feature's placement with a fixed context.
 */
package net.mcreator.cursedgardenmod;

import static net.mcreator.cursedgardenmod.init.CursedgardenmodModEntities.*;
import static net.mcreator.cursedgardenmod.init.CursedgardenmodModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.cursedgardenmod.entity.*;
import net.mcreator.cursedgardenmod.init.*;
import net.mcreator.cursedgardenmod.world.features.plants.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CursedgardenmodModTest {
	/**
	 * Captured before StandInLoader.load runs; loadingRegistersEveryEntryOfTheMod asserts it is
	 * false.
	 */
	static boolean presentBeforeLoading;

	@BeforeAll
	static void load() throws Exception {
		presentBeforeLoading = SCYTHE.isPresent();
		// The tests later read StandInLoader.LAYERS, RENDERERS, BLOCK_COLORS and TAB_CONTENTS
		// after this call.
		StandInLoader.load(CursedgardenmodMod.class, Dist.CLIENT);
	}

	static ServerLevel overworld() { return new ServerLevel(Level.f_46428_); }

	/**
	 * type::equals is handed to DamageSource together with direct, which most calls leave null.
	 */
	static DamageSource damage(ResourceKey<DamageType> type, Entity direct) { return new DamageSource(type::equals, direct); }

	/**
	 * Reads a private GoalSelector field of Mob by its name; the tests pass f_21345_ to find the
	 * charge goal and f_21346_ to find target goals, and a wrong name throws NoSuchFieldException.
	 */
	static Set<WrappedGoal> goals(Mob mob, String selector) throws Exception {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_();
	}

	/**
	 * Keeps the stacks' order, so index checks on the result match the tab's listing order.
	 */
	static List<Item> items(List<ItemStack> stacks) { return stacks.stream().map(ItemStack::m_41720_).toList(); }

	@Test
	void loadingRegistersEveryEntryOfTheMod() throws Exception {
		assertFalse(presentBeforeLoading);
		// Expected number of present cursedgardenmod RegistryObject fields per holder class, for
		// example 30 in CursedgardenmodModItems.
		Map<Class<?>, Integer> counts = Map.of(CursedgardenmodModBlocks.class, 4, CursedgardenmodModItems.class, 30, CursedgardenmodModEntities.class, 9,
				CursedgardenmodModFeatures.class, 3, CursedgardenmodModMobEffects.class, 1, CursedgardenmodModPotions.class, 2, CursedgardenmodModSounds.class, 1,
				CursedgardenmodModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> count : counts.entrySet()) {
			int found = 0;
			// getFields lists public fields only, and get(null) reads the static ones; a field
			// counts only if it is a present RegistryObject whose id namespace is cursedgardenmod.
			for (Field field : count.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.isPresent() && entry.getId().m_135827_().equals("cursedgardenmod"))
					found++;
			// The class's simple name becomes the failure message, so a wrong count names the
			// holder.
			assertEquals(count.getValue(), found, count.getKey().getSimpleName());
		}
	}

	@Test
	void blocksHaveTheirItemsAndOnlyTheRoseIsTinted() {
		// Each registered block id must also name an item, and that item must be the very object
		// the block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		Block rose = CursedgardenmodModBlocks.SPOOKY_ROSE.get();
		// Exactly one block gets a colour handler.
		assertEquals(Set.of(rose), StandInLoader.BLOCK_COLORS.keySet());
		// With null level and position, the rose's handler must give GrassColor.m_46415_(0.5,
		// 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), StandInLoader.BLOCK_COLORS.get(rose).m_92566_(rose.m_49966_(), null, null, 0));
	}

	@Test
	void spookyWandShootsAlongTheViewOnTheServerOnly() {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		// Two rotation angles, 90 and 30, give the player a view vector off the axes, so the
		// direction check below compares all three components.
		player.m_146922_(90);
		player.m_146926_(30);
		ItemStack wand = new ItemStack(CursedgardenmodModItems.SPOOKY_WAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SpookyWandEntity shot = (SpookyWandEntity) level.entities.get(0);
		Vec3 motion = shot.m_20184_().m_82541_(), view = player.m_20252_(1);
		// One entity added, owned by the player, with m_36789_ of 5.0, and the wand's m_41773_ at
		// 1 after one use.
		assertEquals(List.of(1, player, 5.0, 1), List.of(level.entities.size(), shot.m_19749_(), shot.m_36789_(), wand.m_41773_()));
		// The shot's direction after m_82541_ must match the player's view vector per axis within
		// 1e-6.
		assertArrayEquals(new double[] {view.f_82479_, view.f_82480_, view.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		// A Level built with true is the client side; using the wand there must add no entity and
		// leave m_41773_ at 1.
		Level client = new Level(Level.f_46428_, true);
		wand.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 1), List.of(client.entities.size(), wand.m_41773_()));
	}

	@Test
	void spookyGhostKeepsFlyingRefusesFireAndDropsItsSososoos() {
		ServerLevel level = overworld();
		SpookyGhostEntity ghost = SPOOKY_GHOST.get().m_20615_(level);
		// Setting false must not stick: m_20068_ still has to report true.
		ghost.m_20242_(false);
		assertTrue(ghost.m_20068_());
		// Damage keyed f_268631_ is refused, while the same 20 points keyed f_268433_ are taken
		// and leave a SPOOKY_GHOST_SOSOSOOS item entity in the level.
		assertFalse(ghost.m_6469_(damage(f_268631_, null), 20));
		assertTrue(ghost.m_6469_(damage(f_268433_, null), 20));
		assertSame(SPOOKY_GHOST_SOSOSOOS.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void spookyGhostChargesAtItsTargetsEyes() throws Exception {
		ServerLevel level = overworld();
		SpookyGhostEntity ghost = SPOOKY_GHOST.get().m_20615_(level);
		// Takes the goal wrapped at priority 1 (m_26012_) and unwraps it.
		Goal charge = goals(ghost, "f_21345_").stream().filter(goal -> goal.m_26012_() == 1).findFirst().get().m_26015_();
		// With no target set, the charge goal must not start.
		assertFalse(charge.m_8036_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 4, 5);
		ghost.m_6710_(player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		// The move control's wanted position must be the target's x, its m_20188_ and its z, here
		// 3.0, player.m_20188_() and 5.0.
		assertEquals(List.of(3.0, player.m_20188_(), 5.0), List.of(ghost.m_21566_().m_25000_(), ghost.m_21566_().m_25001_(), ghost.m_21566_().m_25002_()));
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		ServerLevel level = overworld();
		TheMotherCandybagEntity boss = THE_MOTHER_CANDYBAG.get().m_20615_(level);
		// bossInfo is private, so reflection reads the bar the boss owns.
		Field field = TheMotherCandybagEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		// Tracking the player must add it to the bar, and m_6452_ must remove it again.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		boss.m_6469_(damage(f_268433_, null), 150);
		// m_8024_ runs after 150 damage so the bar can update; its m_142717_ must then read 0.5.
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		assertSame(CursedgardenmodModSounds.SPOOKYMUSIC.get(), boss.m_7515_());
	}

	@Test
	void bossRefusesItsImmunitiesAndDropsMagicCandyWhereItDies() {
		ServerLevel level = overworld();
		TheMotherCandybagEntity boss = THE_MOTHER_CANDYBAG.get().m_20615_(level);
		boss.m_6034_(1, 2, 3);
		// Each of the six sources must be refused with 500 damage, including f_268433_ when its
		// direct entity is a thrown potion or an area effect cloud.
		for (DamageSource source : List.of(damage(f_268631_, null), damage(f_268671_, null), damage(f_268722_, null), damage(f_268526_, null),
				damage(f_268433_, new ThrownPotion(level, boss)), damage(f_268433_, new AreaEffectCloud(level, 0, 0, 0))))
			assertFalse(boss.m_6469_(source, 500));
		assertTrue(boss.m_6469_(damage(f_268433_, null), 300));
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(MAGIC_CANDY.get(), drop.m_32055_().m_41720_());
		// The magic candy must drop exactly at the boss position set above, 1, 2, 3.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	/**
	 * Spawns a boss, optionally targets a player from a separate overworld, ticks it 2000 times
	 * and counts the candy entities in the level. At the procedure's 0.01 chance per call, 2000
	 * calls give about 20 candies on average, and none at all with odds 0.99^2000, about 2 in a
	 * billion.
	 */
	static long candiesSummoned(Level level, boolean withTarget) {
		TheMotherCandybagEntity boss = THE_MOTHER_CANDYBAG.get().m_20615_(level);
		if (withTarget)
			boss.m_6710_(new ServerPlayer(overworld()));
		for (int i = 0; i < 2000; i++)
			boss.m_6075_();
		return level.entities.stream().filter(e -> e instanceof OrangeCandyEntity || e instanceof GreenCandyEntity || e instanceof GhostyCandyEntity).count();
	}

	@Test
	void bossSummonsCandiesOnlyWhileFightingOnTheServer() {
		assertTrue(candiesSummoned(overworld(), true) > 0);
		assertEquals(0, candiesSummoned(overworld(), false));
		// Even with a target, a client Level must get no candies.
		assertEquals(0, candiesSummoned(new Level(Level.f_46428_, true), true));
	}

	@Test
	void newMobsTakeTheirHealthAndAllButTheDirtMonsterHuntPlayers() throws Exception {
		ServerLevel level = overworld();
		// Map.of would throw on a repeated key; MOTHER_CANDYBAG is a separate entry from
		// THE_MOTHER_CANDYBAG and must start at 60 health.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Float> health = Map.of(PUMPKIM_MONSTER, 20f, ORANGE_CANDY, 10f, GHOSTY_CANDY, 10f, GREEN_CANDY, 10f,
				DIRT_MONSTER, 16f, MOTHER_CANDYBAG, 60f);
		for (var entry : health.entrySet()) {
			Mob mob = entry.getKey().get().m_20615_(level);
			assertEquals(entry.getValue(), mob.m_21223_());
			// Every listed type except DIRT_MONSTER must hold a NearestAttackableTargetGoal among
			// its target goals.
			assertEquals(entry.getKey() != DIRT_MONSTER, goals(mob, "f_21346_").stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
		}
		// 60 damage matches the 60 health asserted above, and the first new entity must be a magic
		// candy item.
		MOTHER_CANDYBAG.get().m_20615_(level).m_6469_(damage(f_268433_, null), 60);
		assertSame(MAGIC_CANDY.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void everyRendererBakesItsModelAndNamesAShippedTexture() {
		// Six baked model layers and nine renderer providers are expected.
		assertEquals(List.of(6, 9), List.of(StandInLoader.LAYERS.size(), StandInLoader.RENDERERS.size()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.LAYERS);
		StandInLoader.RENDERERS.forEach((type, provider) -> {
			// Only MobRenderer results are checked; ThrownItemRenderer, for one, is no MobRenderer
			// and is skipped.
			if (provider.m_174009_(context) instanceof MobRenderer<?, ?> renderer) {
				// A null entity is passed, so each texture must come without reading the entity.
				ResourceLocation texture = renderer.m_5478_(null);
				// The texture path is resolved on the test classpath under
				// /assets/cursedgardenmod/, with the id as the failure message.
				assertNotNull(getClass().getResource("/assets/cursedgardenmod/" + texture.m_135815_()), texture.toString());
			}
		});
	}

	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, FC config) {
		// The context has an empty Optional, a null generator, the level's own random and origin
		// 0, 0, 0.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.m_213780_(), new BlockPos(0, 0, 0), config));
	}

	@Test
	void spookyRoseHandsOnToTheRandomPatchOnlyInTheOverworld() {
		SpookyRoseFeature rose = (SpookyRoseFeature) CursedgardenmodModFeatures.SPOOKY_ROSE.get();
		// In the other dimension the call returns false and placeCalls stays 0, so nothing was
		// handed on.
		assertFalse(place(rose, new ServerLevel(Level.f_46429_), null));
		assertEquals(0, rose.placeCalls);
		place(rose, overworld(), null);
		// In the overworld, exactly one call is handed on.
		assertEquals(1, rose.placeCalls);
	}

	@SuppressWarnings("unchecked")
	@Test
	void gardenbedIsPlacedOnlyOnOverworldGrass() {
		Feature<NoneFeatureConfiguration> gardenbed = (Feature<NoneFeatureConfiguration>) CursedgardenmodModFeatures.GARDENBED.get();
		BlockPos surface = new BlockPos(0, 63, 0);
		ServerLevel level = overworld();
		// Lays grass at y 63, the surface block the feature must find.
		level.m_7731_(surface, Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(gardenbed, level, NoneFeatureConfiguration.f_67816_));
		// The template's placements must hold just that block.
		assertEquals(List.of(surface), level.m_215082_().m_230359_(new ResourceLocation("cursedgardenmod", "gardenbed")).placements);
		ServerLevel nether = new ServerLevel(Level.f_46429_), stony = overworld();
		nether.m_7731_(surface, Blocks.f_50440_.m_49966_(), 2);
		stony.m_7731_(surface, Blocks.f_50144_.m_49966_(), 2);
		// Grass in the other dimension and the f_50144_ block in the overworld must both give
		// false.
		assertFalse(place(gardenbed, nether, NoneFeatureConfiguration.f_67816_) || place(gardenbed, stony, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void creativeTabsListTheModsEntries() {
		CreativeModeTab tab = CursedgardenmodModTabs.SPOOKY_MOD.get();
		// Builds the tab's display items before m_260957_ reads them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> listed = items(List.copyOf(tab.m_260957_()));
		// 20 entries, with SCYTHE first, SPOOKY_ROSE fourth and SPOOKIEST_WHIP last.
		assertEquals(List.of(20, SCYTHE.get(), CursedgardenmodModItems.SPOOKY_ROSE.get(), SPOOKIEST_WHIP.get()),
				List.of(listed.size(), listed.get(0), listed.get(3), listed.get(19)));
		// Seven entries go to tab f_256731_, and tab f_256968_ gets exactly these three, in this
		// order.
		assertEquals(7, StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of(SLICE_OF_PUMPKIN.get(), ORANGE_CANDY_DUST.get(), GREEN_CANDY_DUST.get()),
				items(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_)));
	}

	@Test
	void potionsGiveTheirEffects() {
		MobEffectInstance curse = CursedgardenmodModPotions.PUMPKIN_JUICE_IN_BOTTLE.get().m_43488_().get(0);
		// The first effect must be PUMPKIN_CURSE with duration 80 and m_19572_ false.
		assertEquals(List.of(CursedgardenmodModMobEffects.PUMPKIN_CURSE.get(), 80, false), List.of(curse.m_19544_(), curse.m_19557_(), curse.m_19572_()));
		List<MobEffectInstance> spooky = CursedgardenmodModPotions.SPOOKY_POTION.get().m_43488_();
		// Both effects last 200, with amplifiers 0 and 1.
		assertEquals(List.of(200, 200, 0, 1), List.of(spooky.get(0).m_19557_(), spooky.get(1).m_19557_(), spooky.get(0).m_19564_(), spooky.get(1).m_19564_()));
	}
}
