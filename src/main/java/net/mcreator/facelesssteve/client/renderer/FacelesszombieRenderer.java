/*
 * Draws FacelesszombieEntity through GeckoLib's GeoEntityRenderer with a new FacelesszombieModel
 * for each renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.FacelesszombieEntity;
import net.mcreator.facelesssteve.entity.model.FacelesszombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelesszombieRenderer extends GeoEntityRenderer<FacelesszombieEntity> {
	public FacelesszombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelesszombieModel());
		this.f_114477_ = 0.5f;
	}
}
