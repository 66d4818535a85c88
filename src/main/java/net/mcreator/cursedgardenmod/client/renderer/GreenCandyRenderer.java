/*
 * Draws GreenCandyEntity with the shared ModelCANDY model and a 0.5 shadow radius, differing from
 * the other candy renderers only in the texture it returns.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelCANDY;
import net.mcreator.cursedgardenmod.entity.GreenCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenCandyRenderer extends MobRenderer<GreenCandyEntity, ModelCANDY<GreenCandyEntity>> {
	public GreenCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCANDY(context.m_174023_(ModelCANDY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenCandyEntity entity) {
		// The "cursedgardenmod" namespace makes the file resolve inside this mod's own
		// textures/entities folder.
		return new ResourceLocation("cursedgardenmod:textures/entities/green_candyyy.png");
	}
}
