/*
 * Client-only mod-bus handler that pairs each registered entity type with the factory that makes
 * its renderer. The types come from CursedgardenmodModEntities, so each get call needs that
 * register to have been filled already. All nine types get a renderer, and the projectile reuses
 * the vanilla thrown-item renderer instead of a model.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.client.renderer.DirtMonsterRenderer;
import net.mcreator.cursedgardenmod.client.renderer.GhostyCandyRenderer;
import net.mcreator.cursedgardenmod.client.renderer.GreenCandyRenderer;
import net.mcreator.cursedgardenmod.client.renderer.MotherCandybagRenderer;
import net.mcreator.cursedgardenmod.client.renderer.OrangeCandyRenderer;
import net.mcreator.cursedgardenmod.client.renderer.PumpkimMonsterRenderer;
import net.mcreator.cursedgardenmod.client.renderer.SpookyGhostRenderer;
import net.mcreator.cursedgardenmod.client.renderer.TheMotherCandybagRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedgardenmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedgardenmodModEntities.PUMPKIM_MONSTER.get(), PumpkimMonsterRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.DIRT_MONSTER.get(), DirtMonsterRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.SPOOKY_GHOST.get(), SpookyGhostRenderer::new);
		// ThrownItemRenderer draws the projectile as an item, so no model or renderer class of its
		// own is needed.
		event.registerEntityRenderer(CursedgardenmodModEntities.SPOOKY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.ORANGE_CANDY.get(), OrangeCandyRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.GHOSTY_CANDY.get(), GhostyCandyRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.GREEN_CANDY.get(), GreenCandyRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.MOTHER_CANDYBAG.get(), MotherCandybagRenderer::new);
		event.registerEntityRenderer(CursedgardenmodModEntities.THE_MOTHER_CANDYBAG.get(), TheMotherCandybagRenderer::new);
	}
}
