/*
 * Supplies the client-side drawing setup for GhostyCandyEntity: the shared ModelCANDY model, a 0.5
 * shadow radius and this candy's own texture path.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelCANDY;
import net.mcreator.cursedgardenmod.entity.GhostyCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostyCandyRenderer extends MobRenderer<GhostyCandyEntity, ModelCANDY<GhostyCandyEntity>> {
	public GhostyCandyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under ModelCANDY.LAYER_LOCATION, the same
		// layer the green and orange candy renderers read.
		super(context, new ModelCANDY(context.m_174023_(ModelCANDY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostyCandyEntity entity) {
		return new ResourceLocation("cursedgardenmod:textures/entities/candyyyyyomk_texture.png");
	}
}
