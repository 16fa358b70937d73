/*
 * Points GeckoLib at the deadrock enderman's files in the "facelesssteve" namespace: fixed
 * animation and geometry JSON paths, and a texture path built from the entity's texture name.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.DeadrockEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadrockEndermanModel extends GeoModel<DeadrockEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadrockEndermanEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/deadrock_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadrockEndermanEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/deadrock_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadrockEndermanEntity entity) {
		// With getTexture() returning "deadrock_enderman", this yields
		// facelesssteve:textures/entities/deadrock_enderman.png; an empty name gives
		// textures/entities/.png.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
