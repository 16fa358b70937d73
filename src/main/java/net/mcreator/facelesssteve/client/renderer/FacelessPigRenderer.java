/*
 * Draws FacelessPigEntity through GeckoLib's GeoEntityRenderer with a new FacelessPigModel for
 * each renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.FacelessPigEntity;
import net.mcreator.facelesssteve.entity.model.FacelessPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessPigRenderer extends GeoEntityRenderer<FacelessPigEntity> {
	public FacelessPigRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelessPigModel());
		this.f_114477_ = 0.5f;
	}
}
