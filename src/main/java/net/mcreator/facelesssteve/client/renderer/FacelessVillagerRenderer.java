/*
 * Renders FacelessVillagerEntity with the vanilla villager model, resizes it in m_7546_ before
 * drawing, and returns one fixed texture from m_5478_ whatever the entity's state.
 */
package net.mcreator.facelesssteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.facelesssteve.entity.FacelessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessVillagerRenderer extends MobRenderer<FacelessVillagerEntity, VillagerModel<FacelessVillagerEntity>> {
	public FacelessVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FacelessVillagerEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor, 0.9375 (15/16), is given on all three axes, so the proportions are kept
		// while the size changes uniformly.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessVillagerEntity entity) {
		return new ResourceLocation("facelesssteve:textures/entities/faceless_slave_texture.png");
	}
}
