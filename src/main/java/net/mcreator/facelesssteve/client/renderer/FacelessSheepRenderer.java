/*
 * Draws FacelessSheepEntity through GeckoLib's GeoEntityRenderer with a new FacelessSheepModel for
 * each renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.FacelessSheepEntity;
import net.mcreator.facelesssteve.entity.model.FacelessSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessSheepRenderer extends GeoEntityRenderer<FacelessSheepEntity> {
	public FacelessSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelessSheepModel());
		this.f_114477_ = 0.5f;
	}
}
