/*
 * Renders PumpkimMonsterEntity with ModelPumpkin_monster built from its registered layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.cursedgardenmod.client.renderer;

import net.mcreator.cursedgardenmod.client.model.ModelPumpkin_monster;
import net.mcreator.cursedgardenmod.entity.PumpkimMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkimMonsterRenderer extends MobRenderer<PumpkimMonsterEntity, ModelPumpkin_monster<PumpkimMonsterEntity>> {
	public PumpkimMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPumpkin_monster(context.m_174023_(ModelPumpkin_monster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity passed in is not read, so every pumpkim monster shares
	 * pumpkin_monstertexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(PumpkimMonsterEntity entity) {
		return new ResourceLocation("cursedgardenmod:textures/entities/pumpkin_monstertexture.png");
	}
}
