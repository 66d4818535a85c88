/*
 * Renders TheMotherCandybagEntity with ModelMothercandybag and its own texture, casting a shadow
 * of radius 2.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelMothercandybag;
import net.mcreator.cursedgardenmod.entity.TheMotherCandybagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMotherCandybagRenderer extends MobRenderer<TheMotherCandybagEntity, ModelMothercandybag<TheMotherCandybagEntity>> {
	public TheMotherCandybagRenderer(EntityRendererProvider.Context context) {
		// The 2f radius is four times the 0.5 used by the other renderers here; the model and
		// texture also differ from MotherCandybagRenderer's despite the similar name.
		super(context, new ModelMothercandybag(context.m_174023_(ModelMothercandybag.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheMotherCandybagEntity entity) {
		return new ResourceLocation("cursedgardenmod:textures/entities/mothercandybagtexture.png");
	}
}
