/*
 * Supplies GeckoLib with FacelessPigEntity's resources: the faceless_pig geometry and animation
 * JSON files are constant, and the texture name comes from the entity itself.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.FacelessPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelessPigModel extends GeoModel<FacelessPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelessPigEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/faceless_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelessPigEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/faceless_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacelessPigEntity entity) {
		// Only the bare name is taken from the entity, and the folder prefix and .png suffix are
		// added here, so getTexture() must return neither.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
