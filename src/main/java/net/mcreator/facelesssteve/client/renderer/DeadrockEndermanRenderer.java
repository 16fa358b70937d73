/*
 * Draws DeadrockEndermanEntity through GeckoLib's GeoEntityRenderer with a new
 * DeadrockEndermanModel for its file paths, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.DeadrockEndermanEntity;
import net.mcreator.facelesssteve.entity.model.DeadrockEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadrockEndermanRenderer extends GeoEntityRenderer<DeadrockEndermanEntity> {
	public DeadrockEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadrockEndermanModel());
		this.f_114477_ = 0.5f;
	}
}
