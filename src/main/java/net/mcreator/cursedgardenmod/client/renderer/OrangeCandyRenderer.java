/*
 * Draws OrangeCandyEntity using the shared ModelCANDY model and a 0.5 shadow radius, with the
 * orange candy texture as its only distinct choice.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelCANDY;
import net.mcreator.cursedgardenmod.entity.OrangeCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeCandyRenderer extends MobRenderer<OrangeCandyEntity, ModelCANDY<OrangeCandyEntity>> {
	public OrangeCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCANDY(context.m_174023_(ModelCANDY.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every orange candy gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeCandyEntity entity) {
		return new ResourceLocation("cursedgardenmod:textures/entities/orange_candy_texture.png");
	}
}
