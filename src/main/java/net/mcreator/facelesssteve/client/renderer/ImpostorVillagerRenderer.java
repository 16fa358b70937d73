/*
 * Renders ImpostorVillagerEntity the same way as the other villager-shaped renderers: a villager
 * model baked from ModelLayers.f_171210_, a 0.5f shadow radius, a uniform 0.9375 scale and a
 * single texture.
 */
package net.mcreator.facelesssteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.facelesssteve.entity.ImpostorVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorVillagerRenderer extends MobRenderer<ImpostorVillagerEntity, VillagerModel<ImpostorVillagerEntity>> {
	public ImpostorVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ImpostorVillagerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorVillagerEntity entity) {
		// The texture comes from the facelesssteve namespace and is the same for every instance,
		// because the entity argument is ignored.
		return new ResourceLocation("facelesssteve:textures/entities/villager-template-you-can-use-it-without-credit-on-planetminecraft-com.png");
	}
}
