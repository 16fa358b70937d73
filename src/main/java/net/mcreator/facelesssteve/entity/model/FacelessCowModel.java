/*
 * Serves as the GeckoLib model for FacelessCowEntity: the geometry and animation files are fixed
 * for the class, while the texture file is rebuilt on every call from the entity's getTexture()
 * value.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.FacelessCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelessCowModel extends GeoModel<FacelessCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelessCowEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/faceless_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelessCowEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/faceless_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacelessCowEntity entity) {
		// For example, a getTexture() value of "abc" yields
		// facelesssteve:textures/entities/abc.png, and a null value would be concatenated as the
		// text "null".
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
