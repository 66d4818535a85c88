/*
 * Defines the mod's own creative tab and fills it through a callback listing most of the mod's
 * items and block items. A mod-bus listener also places spawn eggs and three food-like items into
 * two vanilla tabs. Every entry is read through the handles in CursedgardenmodModItems and
 * CursedgardenmodModBlocks. Both the callback and the listener therefore only work after item and
 * block registration has finished.
 */
package net.mcreator.cursedgardenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedgardenmodModTabs {
	/**
	 * This is a separate deferred register for creative tabs, and it needs its own attachment to
	 * the mod event bus to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursedgardenmod");
	/**
	 * The callback runs whenever the tab's contents are rebuilt, not when the tab is registered.
	 * That is why it can safely call get() on item handles.
	 */
	public static final RegistryObject<CreativeModeTab> SPOOKY_MOD = REGISTRY.register("spooky_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cursedgardenmod.spooky_mod")).m_257737_(() -> new ItemStack(Blocks.f_50144_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CursedgardenmodModItems.SCYTHE.get());
				tabData.m_246326_(CursedgardenmodModItems.SPOOKY_WHIP.get());
				tabData.m_246326_(CursedgardenmodModItems.SHARP_LEAF.get());
				// Block entries are reached through the registered block's m_5456_, not through
				// the matching RegistryObject fields in CursedgardenmodModItems.
				tabData.m_246326_(CursedgardenmodModBlocks.SPOOKY_ROSE.get().m_5456_());
				tabData.m_246326_(CursedgardenmodModItems.SPOOKY_GHOST_FRAGMENT.get());
				tabData.m_246326_(CursedgardenmodModItems.SPOOKY_GHOST_SOSOSOOS.get());
				tabData.m_246326_(CursedgardenmodModItems.SPOOKY_BLADE.get());
				tabData.m_246326_(CursedgardenmodModItems.SPOOKY_WAND.get());
				tabData.m_246326_(CursedgardenmodModItems.PUMPKIN_STICK.get());
				tabData.m_246326_(CursedgardenmodModItems.GREEN_CANDY_BALL.get());
				tabData.m_246326_(CursedgardenmodModItems.ORANGE_CANDY_BALL.get());
				tabData.m_246326_(CursedgardenmodModItems.ORANGE_CANDY_SWORLD.get());
				tabData.m_246326_(CursedgardenmodModBlocks.ORANGE_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CursedgardenmodModBlocks.GREEN_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CursedgardenmodModItems.SUGAR_WHIP.get());
				tabData.m_246326_(CursedgardenmodModItems.MAGIC_CANDY.get());
				tabData.m_246326_(CursedgardenmodModItems.GREEN_CANDY_PIXAXE.get());
				tabData.m_246326_(CursedgardenmodModBlocks.SPOOKY_PUMPKIN.get().m_5456_());
				tabData.m_246326_(CursedgardenmodModItems.IRON_PAIN.get());
				tabData.m_246326_(CursedgardenmodModItems.SPOOKIEST_WHIP.get());
			}).m_257652_());

	/**
	 * The event fires once per tab, and each check compares the tab's key with one vanilla tab
	 * key. The two keys differ, so a single event adds items under at most one branch. Items added
	 * here do not appear in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CursedgardenmodModItems.PUMPKIM_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(CursedgardenmodModItems.DIRT_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(CursedgardenmodModItems.SPOOKY_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(CursedgardenmodModItems.ORANGE_CANDY_SPAWN_EGG.get());
			tabData.m_246326_(CursedgardenmodModItems.GHOSTY_CANDY_SPAWN_EGG.get());
			tabData.m_246326_(CursedgardenmodModItems.GREEN_CANDY_SPAWN_EGG.get());
			tabData.m_246326_(CursedgardenmodModItems.MOTHER_CANDYBAG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CursedgardenmodModItems.SLICE_OF_PUMPKIN.get());
			tabData.m_246326_(CursedgardenmodModItems.ORANGE_CANDY_DUST.get());
			tabData.m_246326_(CursedgardenmodModItems.GREEN_CANDY_DUST.get());
		}
	}
}
