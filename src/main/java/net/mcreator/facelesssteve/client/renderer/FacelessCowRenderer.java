/*
 * Draws FacelessCowEntity through GeckoLib's GeoEntityRenderer with a new FacelessCowModel for
 * each renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.FacelessCowEntity;
import net.mcreator.facelesssteve.entity.model.FacelessCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessCowRenderer extends GeoEntityRenderer<FacelessCowEntity> {
	public FacelessCowRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelessCowModel());
		this.f_114477_ = 0.5f;
	}
}
