/*
 * Renders VllrEntity with the villager model baked from ModelLayers.f_171210_ and its own vllr.png
 * texture, with size and shadow matching the other villager-shaped renderers.
 */
package net.mcreator.facelesssteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.facelesssteve.entity.VllrEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VllrRenderer extends MobRenderer<VllrEntity, VillagerModel<VllrEntity>> {
	public VllrRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VllrEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors on x, y and z keep the model's proportions, and 0.9375 is 15/16.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VllrEntity entity) {
		return new ResourceLocation("facelesssteve:textures/entities/vllr.png");
	}
}
