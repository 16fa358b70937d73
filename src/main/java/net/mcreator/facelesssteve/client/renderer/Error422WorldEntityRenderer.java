/*
 * Uses the same renderer setup as Error422Entity, typed for Error422WorldEntityEntity: a humanoid
 * body, an armor layer and an eyes layer, all on error-422.png, so both entity types look alike on
 * screen.
 */
package net.mcreator.facelesssteve.client.renderer;

import net.mcreator.facelesssteve.entity.Error422WorldEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Error422WorldEntityRenderer extends HumanoidMobRenderer<Error422WorldEntityEntity, HumanoidModel<Error422WorldEntityEntity>> {
	public Error422WorldEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models baked from two separate layer definitions,
		// f_171164_ and f_171165_, plus the value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<Error422WorldEntityEntity, HumanoidModel<Error422WorldEntityEntity>>(this) {
			public RenderType m_5708_() {
				// The anonymous EyesLayer repeats the texture path returned by m_5478_, so
				// changing one path without the other makes the overlay and the skin differ.
				return RenderType.m_110488_(new ResourceLocation("facelesssteve:textures/entities/error-422.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Error422WorldEntityEntity entity) {
		return new ResourceLocation("facelesssteve:textures/entities/error-422.png");
	}
}
