/*
 * Hands animations from synced entity data to a plain field once per living-entity tick, for nine
 * entity types. The @Mod.EventBusSubscriber annotation registers the static @SubscribeEvent method
 * on the Forge event bus with no explicit wiring. For each matching type, a synced value other
 * than "undefined" is copied into animationprocedure and the synced slot is reset to "undefined",
 * so each requested animation is taken up once rather than on every tick. The nine blocks are
 * identical apart from the type they cast to.
 */
package net.mcreator.facelesssteve.init;

import net.mcreator.facelesssteve.entity.DeadrockEndermanEntity;
import net.mcreator.facelesssteve.entity.DeadrockEndermanOutsideChamberEntity;
import net.mcreator.facelesssteve.entity.DimensionEndermanEntity;
import net.mcreator.facelesssteve.entity.FacelessCowEntity;
import net.mcreator.facelesssteve.entity.FacelessGolemEntity;
import net.mcreator.facelesssteve.entity.FacelessPigEntity;
import net.mcreator.facelesssteve.entity.FacelessSheepEntity;
import net.mcreator.facelesssteve.entity.FacelesscreeperEntity;
import net.mcreator.facelesssteve.entity.FacelesszombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks guard the casts below, and the handler does nothing when the event or
		// its entity is missing.
		if (event != null && event.getEntity() != null) {
			// The checks are separate if statements rather than else-if, so every type test runs
			// on each tick, and an entity acts only in the blocks whose type it matches.
			if (event.getEntity() instanceof FacelesszombieEntity) {
				FacelesszombieEntity entity = (FacelesszombieEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no animation is pending; for example, a synced value of
				// "attack" ends this tick with animationprocedure set to "attack" and the synced
				// value back at "undefined".
				if (!animation.equals("undefined")) {
					// Resetting before the field is written does no harm, because the value was
					// already copied into the local animation.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelesscreeperEntity) {
				FacelesscreeperEntity entity = (FacelesscreeperEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadrockEndermanEntity) {
				DeadrockEndermanEntity entity = (DeadrockEndermanEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadrockEndermanOutsideChamberEntity) {
				DeadrockEndermanOutsideChamberEntity entity = (DeadrockEndermanOutsideChamberEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimensionEndermanEntity) {
				DimensionEndermanEntity entity = (DimensionEndermanEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessCowEntity) {
				FacelessCowEntity entity = (FacelessCowEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessSheepEntity) {
				FacelessSheepEntity entity = (FacelessSheepEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessPigEntity) {
				FacelessPigEntity entity = (FacelessPigEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessGolemEntity) {
				FacelessGolemEntity entity = (FacelessGolemEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
