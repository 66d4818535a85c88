/*
 * Registers the mod's items in one deferred item register under the "cursedgardenmod" namespace.
 * There are three kinds: plain items built by their own classes, spawn eggs tied to entity entries
 * in CursedgardenmodModEntities, and block items wrapped around entries of
 * CursedgardenmodModBlocks through block(). Each public field is a handle that stays empty until
 * Forge fires item registration for REGISTRY. Calling get() on any field before then fails, so
 * CursedgardenmodModTabs and other users only read them once registration is done.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.item.GreenCandyBallItem;
import net.mcreator.cursedgardenmod.item.GreenCandyDustItem;
import net.mcreator.cursedgardenmod.item.GreenCandyPixaxeItem;
import net.mcreator.cursedgardenmod.item.IronPainItem;
import net.mcreator.cursedgardenmod.item.MagicCandyItem;
import net.mcreator.cursedgardenmod.item.OrangeCandyBallItem;
import net.mcreator.cursedgardenmod.item.OrangeCandyDustItem;
import net.mcreator.cursedgardenmod.item.OrangeCandySworldItem;
import net.mcreator.cursedgardenmod.item.PumpkinStickItem;
import net.mcreator.cursedgardenmod.item.ScytheItem;
import net.mcreator.cursedgardenmod.item.SharpLeafItem;
import net.mcreator.cursedgardenmod.item.SliceOfPumpkinItem;
import net.mcreator.cursedgardenmod.item.SpookiestWhipItem;
import net.mcreator.cursedgardenmod.item.SpookyBladeItem;
import net.mcreator.cursedgardenmod.item.SpookyGhostFragmentItem;
import net.mcreator.cursedgardenmod.item.SpookyGhostSososoosItem;
import net.mcreator.cursedgardenmod.item.SpookyWandItem;
import net.mcreator.cursedgardenmod.item.SpookyWhipItem;
import net.mcreator.cursedgardenmod.item.SugarWhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedgardenmodModItems {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus. Each
	 * name passed to register must be unique within the namespace, because registering the same
	 * name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedgardenmod");
	/**
	 * The supplier lambda delays construction until Forge's item registration runs. A field
	 * initializer that built the item directly would run as soon as the class loads, before the
	 * registry accepts entries.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved type, so the
	 * entity only has to exist when the egg is used. The two ints are the egg's base and spot
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> PUMPKIM_MONSTER_SPAWN_EGG = REGISTRY.register("pumpkim_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.PUMPKIM_MONSTER, -18432, -16739051, new Item.Properties()));
	public static final RegistryObject<Item> SLICE_OF_PUMPKIN = REGISTRY.register("slice_of_pumpkin", () -> new SliceOfPumpkinItem());
	public static final RegistryObject<Item> SPOOKY_WHIP = REGISTRY.register("spooky_whip", () -> new SpookyWhipItem());
	public static final RegistryObject<Item> DIRT_MONSTER_SPAWN_EGG = REGISTRY.register("dirt_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.DIRT_MONSTER, -16734190, -16364800, new Item.Properties()));
	public static final RegistryObject<Item> SHARP_LEAF = REGISTRY.register("sharp_leaf", () -> new SharpLeafItem());
	/**
	 * Block items use the block() helper instead of an explicit name, so the item name always
	 * follows the block's registry id. This keeps the block and its item under the same name.
	 */
	public static final RegistryObject<Item> SPOOKY_ROSE = block(CursedgardenmodModBlocks.SPOOKY_ROSE);
	public static final RegistryObject<Item> SPOOKY_GHOST_FRAGMENT = REGISTRY.register("spooky_ghost_fragment", () -> new SpookyGhostFragmentItem());
	public static final RegistryObject<Item> SPOOKY_GHOST_SOSOSOOS = REGISTRY.register("spooky_ghost_sososoos", () -> new SpookyGhostSososoosItem());
	public static final RegistryObject<Item> SPOOKY_GHOST_SPAWN_EGG = REGISTRY.register("spooky_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.SPOOKY_GHOST, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SPOOKY_BLADE = REGISTRY.register("spooky_blade", () -> new SpookyBladeItem());
	public static final RegistryObject<Item> SPOOKY_WAND = REGISTRY.register("spooky_wand", () -> new SpookyWandItem());
	public static final RegistryObject<Item> ORANGE_CANDY_DUST = REGISTRY.register("orange_candy_dust", () -> new OrangeCandyDustItem());
	public static final RegistryObject<Item> ORANGE_CANDY_SPAWN_EGG = REGISTRY.register("orange_candy_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.ORANGE_CANDY, -26368, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg share one
	 * colour.
	 */
	public static final RegistryObject<Item> GHOSTY_CANDY_SPAWN_EGG = REGISTRY.register("ghosty_candy_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.GHOSTY_CANDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CANDY_DUST = REGISTRY.register("green_candy_dust", () -> new GreenCandyDustItem());
	public static final RegistryObject<Item> GREEN_CANDY_SPAWN_EGG = REGISTRY.register("green_candy_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.GREEN_CANDY, -16711934, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_STICK = REGISTRY.register("pumpkin_stick", () -> new PumpkinStickItem());
	public static final RegistryObject<Item> GREEN_CANDY_BALL = REGISTRY.register("green_candy_ball", () -> new GreenCandyBallItem());
	public static final RegistryObject<Item> ORANGE_CANDY_BALL = REGISTRY.register("orange_candy_ball", () -> new OrangeCandyBallItem());
	public static final RegistryObject<Item> ORANGE_CANDY_SWORLD = REGISTRY.register("orange_candy_sworld", () -> new OrangeCandySworldItem());
	public static final RegistryObject<Item> ORANGE_CANDY_BLOCK = block(CursedgardenmodModBlocks.ORANGE_CANDY_BLOCK);
	public static final RegistryObject<Item> GREEN_CANDY_BLOCK = block(CursedgardenmodModBlocks.GREEN_CANDY_BLOCK);
	public static final RegistryObject<Item> MOTHER_CANDYBAG_SPAWN_EGG = REGISTRY.register("mother_candybag_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedgardenmodModEntities.MOTHER_CANDYBAG, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUGAR_WHIP = REGISTRY.register("sugar_whip", () -> new SugarWhipItem());
	public static final RegistryObject<Item> MAGIC_CANDY = REGISTRY.register("magic_candy", () -> new MagicCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY_PIXAXE = REGISTRY.register("green_candy_pixaxe", () -> new GreenCandyPixaxeItem());
	public static final RegistryObject<Item> SPOOKY_PUMPKIN = block(CursedgardenmodModBlocks.SPOOKY_PUMPKIN);
	public static final RegistryObject<Item> IRON_PAIN = REGISTRY.register("iron_pain", () -> new IronPainItem());
	public static final RegistryObject<Item> SPOOKIEST_WHIP = REGISTRY.register("spookiest_whip", () -> new SpookiestWhipItem());

	/**
	 * Registers a BlockItem under the path part (m_135815_) of the block's registry id.
	 * block.get() sits inside the supplier, so it is only resolved during item registration, and
	 * the block must already be registered by then. Forge registers blocks before items. The same
	 * RegistryObject passed twice would register a duplicate name and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
