/*
 * Pairs MotherCandybagEntity with the boss1 texture, and is distinct from
 * TheMotherCandybagRenderer, which uses another model, another texture and a larger shadow.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelBoss1;
import net.mcreator.cursedgardenmod.entity.MotherCandybagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MotherCandybagEntity with the ModelBoss1 model and a 0.5 shadow radius.
 */
public class MotherCandybagRenderer extends MobRenderer<MotherCandybagEntity, ModelBoss1<MotherCandybagEntity>> {
	public MotherCandybagRenderer(EntityRendererProvider.Context context) {
		// One ModelBoss1 is built per renderer from the layer registered at
		// ModelBoss1.LAYER_LOCATION and is then used for every MotherCandybagEntity this renderer
		// draws.
		super(context, new ModelBoss1(context.m_174023_(ModelBoss1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherCandybagEntity entity) {
		return new ResourceLocation("cursedgardenmod:textures/entities/boss1_texture.png");
	}
}
