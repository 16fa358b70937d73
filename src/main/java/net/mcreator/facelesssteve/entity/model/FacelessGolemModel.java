/*
 * Serves as the GeckoLib model for FacelessGolemEntity, pairing the fixed faceless_golem geometry
 * and animation JSON files with a texture chosen per entity at render time.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.FacelessGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelessGolemModel extends GeoModel<FacelessGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelessGolemEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/faceless_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelessGolemEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/faceless_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacelessGolemEntity entity) {
		// The path is looked up on each call, so an entity whose getTexture() value changes
		// switches textures with no other change to the model.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
