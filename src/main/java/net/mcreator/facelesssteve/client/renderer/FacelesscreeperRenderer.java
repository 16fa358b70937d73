/*
 * Draws FacelesscreeperEntity through GeckoLib's GeoEntityRenderer with a new FacelesscreeperModel
 * for each renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.FacelesscreeperEntity;
import net.mcreator.facelesssteve.entity.model.FacelesscreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelesscreeperRenderer extends GeoEntityRenderer<FacelesscreeperEntity> {
	public FacelesscreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelesscreeperModel());
		this.f_114477_ = 0.5f;
	}
}
