/*
 * Draws FacelessGolemEntity through GeckoLib's GeoEntityRenderer with a new FacelessGolemModel for
 * each renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.FacelessGolemEntity;
import net.mcreator.facelesssteve.entity.model.FacelessGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessGolemRenderer extends GeoEntityRenderer<FacelessGolemEntity> {
	public FacelessGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelessGolemModel());
		this.f_114477_ = 0.5f;
	}
}
