/*
 * Draws DimensionEndermanEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DimensionEndermanModel for geometry, animation and texture paths, then sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.DimensionEndermanEntity;
import net.mcreator.facelesssteve.entity.model.DimensionEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimensionEndermanRenderer extends GeoEntityRenderer<DimensionEndermanEntity> {
	public DimensionEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DimensionEndermanModel());
		this.f_114477_ = 0.5f;
	}
}
