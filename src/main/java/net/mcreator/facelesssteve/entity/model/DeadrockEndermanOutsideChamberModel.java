/*
 * Points GeckoLib at the outside-chamber enderman's files in the "facelesssteve" namespace. The
 * animation and geometry JSON paths are fixed, while the texture path is rebuilt on each call from
 * the entity's texture name.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.DeadrockEndermanOutsideChamberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadrockEndermanOutsideChamberModel extends GeoModel<DeadrockEndermanOutsideChamberEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadrockEndermanOutsideChamberEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/deadrock_enderman_outside_chamber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadrockEndermanOutsideChamberEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/deadrock_enderman_outside_chamber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadrockEndermanOutsideChamberEntity entity) {
		// With getTexture() returning "deadrock_enderman_outside_chamber", this yields
		// facelesssteve:textures/entities/deadrock_enderman_outside_chamber.png; an empty name
		// gives textures/entities/.png.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
