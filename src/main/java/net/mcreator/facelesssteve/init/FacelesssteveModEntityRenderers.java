/*
 * Binds a renderer factory to each of the sixteen entity types declared in
 * FacelesssteveModEntities when the client posts its renderer-registration event. Each constructor
 * reference is stored, not called here; the game invokes it later with a renderer context to build
 * the renderer. The types are read through .get(), which only works because entity registration
 * has already completed by the time this event fires.
 */
package net.mcreator.facelesssteve.init;

import net.mcreator.facelesssteve.client.renderer.DeadrockEndermanOutsideChamberRenderer;
import net.mcreator.facelesssteve.client.renderer.DeadrockEndermanRenderer;
import net.mcreator.facelesssteve.client.renderer.DimensionEndermanRenderer;
import net.mcreator.facelesssteve.client.renderer.Error422Renderer;
import net.mcreator.facelesssteve.client.renderer.Error422WorldEntityRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelessCowRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelessGolemRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelessPigRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelessSheepRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelessStevestalkingRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelessVillagerRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelesscreeperRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelesssteveRenderer;
import net.mcreator.facelesssteve.client.renderer.FacelesszombieRenderer;
import net.mcreator.facelesssteve.client.renderer.ImpostorVillagerRenderer;
import net.mcreator.facelesssteve.client.renderer.VllrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which does not have the
 * client renderer classes it imports. bus = MOD is where EntityRenderersEvent.RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FacelesssteveModEntityRenderers {
	/**
	 * An entity type with no renderer bound here has nothing to draw it on the client, so each new
	 * entity field needs a matching line. Order does not matter, because each call is keyed by its
	 * own type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESSZOMBIE.get(), FacelesszombieRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESSSTEVE.get(), FacelesssteveRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESSCREEPER.get(), FacelesscreeperRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESS_STEVESTALKING.get(), FacelessStevestalkingRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.DEADROCK_ENDERMAN.get(), DeadrockEndermanRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.DEADROCK_ENDERMAN_OUTSIDE_CHAMBER.get(), DeadrockEndermanOutsideChamberRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.ERROR_422.get(), Error422Renderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.ERROR_422_WORLD_ENTITY.get(), Error422WorldEntityRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.IMPOSTOR_VILLAGER.get(), ImpostorVillagerRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.VLLR.get(), VllrRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.DIMENSION_ENDERMAN.get(), DimensionEndermanRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESS_COW.get(), FacelessCowRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESS_SHEEP.get(), FacelessSheepRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESS_PIG.get(), FacelessPigRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESS_GOLEM.get(), FacelessGolemRenderer::new);
		event.registerEntityRenderer(FacelesssteveModEntities.FACELESS_VILLAGER.get(), FacelessVillagerRenderer::new);
	}
}
