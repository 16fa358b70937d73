/*
 * Serves as the GeckoLib model for FacelesscreeperEntity, whose resource files are named
 * faceless_creeper with an underscore, unlike the class name, and whose texture is picked per
 * entity.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.FacelesscreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelesscreeperModel extends GeoModel<FacelesscreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelesscreeperEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/faceless_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelesscreeperEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/faceless_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacelesscreeperEntity entity) {
		// Follows the pattern of the other faceless models: getTexture() supplies only the file
		// stem between the fixed folder and the .png extension.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
