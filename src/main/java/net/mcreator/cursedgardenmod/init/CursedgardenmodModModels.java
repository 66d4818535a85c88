/*
 * Runs only on the client, on the mod event bus. It gives each of six entity models a layer
 * definition so their renderers can later bake geometry from those layers.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.client.model.ModelBoss1;
import net.mcreator.cursedgardenmod.client.model.ModelCANDY;
import net.mcreator.cursedgardenmod.client.model.ModelDirtMonster;
import net.mcreator.cursedgardenmod.client.model.ModelMothercandybag;
import net.mcreator.cursedgardenmod.client.model.ModelPumpkin_monster;
import net.mcreator.cursedgardenmod.client.model.ModelSpookyghost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursedgardenmodModModels {
	// Each call pairs a model's LAYER_LOCATION with a factory method reference, and the game
	// invokes that factory afterwards. If a model's line is removed, its layer is absent when a
	// renderer bakes it, and baking fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCANDY.LAYER_LOCATION, ModelCANDY::createBodyLayer);
		event.registerLayerDefinition(ModelBoss1.LAYER_LOCATION, ModelBoss1::createBodyLayer);
		event.registerLayerDefinition(ModelMothercandybag.LAYER_LOCATION, ModelMothercandybag::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_monster.LAYER_LOCATION, ModelPumpkin_monster::createBodyLayer);
		event.registerLayerDefinition(ModelDirtMonster.LAYER_LOCATION, ModelDirtMonster::createBodyLayer);
		event.registerLayerDefinition(ModelSpookyghost.LAYER_LOCATION, ModelSpookyghost::createBodyLayer);
	}
}
