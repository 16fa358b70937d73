/*
 * Draws DeadrockEndermanOutsideChamberEntity through GeckoLib's GeoEntityRenderer. Each renderer
 * gets its own DeadrockEndermanOutsideChamberModel to supply geometry, animation and texture
 * paths, and after the super call the constructor sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.DeadrockEndermanOutsideChamberEntity;
import net.mcreator.facelesssteve.entity.model.DeadrockEndermanOutsideChamberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadrockEndermanOutsideChamberRenderer extends GeoEntityRenderer<DeadrockEndermanOutsideChamberEntity> {
	public DeadrockEndermanOutsideChamberRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadrockEndermanOutsideChamberModel());
		this.f_114477_ = 0.5f;
	}
}
