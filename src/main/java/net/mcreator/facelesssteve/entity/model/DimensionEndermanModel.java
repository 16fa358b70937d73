/*
 * Points GeckoLib at the dimension enderman's files in the "facelesssteve" namespace: fixed
 * animation and geometry JSON paths, and a texture path built from the entity's texture name.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.DimensionEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimensionEndermanModel extends GeoModel<DimensionEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimensionEndermanEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/dimension_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimensionEndermanEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/dimension_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimensionEndermanEntity entity) {
		// With getTexture() returning "dimension_enderman", this yields
		// facelesssteve:textures/entities/dimension_enderman.png; an empty name gives
		// textures/entities/.png.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
