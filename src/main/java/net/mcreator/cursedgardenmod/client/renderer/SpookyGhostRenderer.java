/*
 * Draws SpookyGhostEntity with ModelSpookyghost and no shadow, then draws the same texture a
 * second time through an EyesLayer added in the constructor.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelSpookyghost;
import net.mcreator.cursedgardenmod.entity.SpookyGhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpookyGhostRenderer extends MobRenderer<SpookyGhostEntity, ModelSpookyghost<SpookyGhostEntity>> {
	public SpookyGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpookyghost(context.m_174023_(ModelSpookyghost.LAYER_LOCATION)), 0f);
		// m_115326_ runs after super, so the layer attaches to this already built renderer and its
		// model; the anonymous EyesLayer overrides only m_5708_ to choose the render type.
		this.m_115326_(new EyesLayer<SpookyGhostEntity, ModelSpookyghost<SpookyGhostEntity>>(this) {
			public RenderType m_5708_() {
				// This path matches the one m_5478_ returns below, so changing one without the
				// other makes the base pass and the overlay pass draw different images.
				return RenderType.m_110488_(new ResourceLocation("cursedgardenmod:textures/entities/spookyghosttexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpookyGhostEntity entity) {
		return new ResourceLocation("cursedgardenmod:textures/entities/spookyghosttexture.png");
	}
}
