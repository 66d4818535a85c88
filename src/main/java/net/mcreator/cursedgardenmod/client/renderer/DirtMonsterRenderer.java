package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelDirtMonster;
import net.mcreator.cursedgardenmod.entity.DirtMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the dirt monster with the ModelDirtMonster model baked from its registered layer, casting
 * a shadow of radius 0.5.
 */
public class DirtMonsterRenderer extends MobRenderer<DirtMonsterEntity, ModelDirtMonster<DirtMonsterEntity>> {
	public DirtMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirtMonster(context.m_174023_(ModelDirtMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtMonsterEntity entity) {
		// Texture path must match a file under the mod's assets, or the entity renders with the
		// missing-texture pattern.
		return new ResourceLocation("cursedgardenmod:textures/entities/dirtmonstertexture.png");
	}
}
