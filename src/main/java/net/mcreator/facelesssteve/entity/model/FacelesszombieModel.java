/*
 * Tells GeckoLib where the faceless zombie's geometry, animation and texture live in the
 * facelesssteve namespace: the first two paths are fixed, while the texture path is rebuilt on
 * every call from the entity's own getTexture value.
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.FacelesszombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelesszombieModel extends GeoModel<FacelesszombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelesszombieEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/facelesszombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelesszombieEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/facelesszombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacelesszombieEntity entity) {
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
