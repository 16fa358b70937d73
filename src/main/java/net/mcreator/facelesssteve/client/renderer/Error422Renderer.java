/*
 * Draws Error422Entity as a humanoid mob: the constructor builds the body model and adds an armor
 * layer and an eyes layer, and m_5478_ names the base texture. The base skin and the eyes layer
 * both point at the same error-422.png, so the skin is drawn once normally and once more through
 * EyesLayer.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.Error422Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Error422Renderer extends HumanoidMobRenderer<Error422Entity, HumanoidModel<Error422Entity>> {
	public Error422Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to the base mob renderer, and the body
		// model is baked from ModelLayers.f_171162_ through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<Error422Entity, HumanoidModel<Error422Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("facelesssteve:textures/entities/error-422.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Error422Entity entity) {
		return new ResourceLocation("facelesssteve:textures/entities/error-422.png");
	}
}
