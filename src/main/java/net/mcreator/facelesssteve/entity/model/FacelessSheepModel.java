/*
 * Serves as the GeckoLib model for FacelessSheepEntity, where all three resource paths use the
 * facelesssteve namespace and only the texture depends on the entity, through getTexture().
 */
package net.mcreator.facelesssteve.entity.model;

import net.mcreator.facelesssteve.entity.FacelessSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelessSheepModel extends GeoModel<FacelessSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelessSheepEntity entity) {
		return new ResourceLocation("facelesssteve", "animations/faceless_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelessSheepEntity entity) {
		return new ResourceLocation("facelesssteve", "geo/faceless_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacelessSheepEntity entity) {
		// A value such as "wool_a" from getTexture() becomes
		// facelesssteve:textures/entities/wool_a.png, so the file must exist under exactly that
		// name.
		return new ResourceLocation("facelesssteve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
