package net.mcreator.cursedgardenmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Missing art: the same blank placeholder as ModelCANDY, under a layer of its own.
public class ModelBoss1<T extends Entity> extends ModelCANDY<T> {
	/**
	 * Needs a layer definition registered under this name, and that layer must hold a "body" part,
	 * since ModelCANDY looks it up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedgardenmod", "model_boss1"), "main");

	public ModelBoss1(ModelPart root) {
		super(root);
	}
}
