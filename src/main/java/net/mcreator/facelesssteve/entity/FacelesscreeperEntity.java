/*
 * A creeper carrying the same GeckoLib state as AnimatedMonsterEntity: synced ANIMATION and
 * TEXTURE strings, the texture name "faceless_creeper", and a "procedure" controller fed by the
 * animationprocedure field. The models build the texture path from getTexture(), and a static init
 * sets its ground spawn placement.
 */
package net.mcreator.facelesssteve.entity;

import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FacelesscreeperEntity extends Creeper implements GeoEntity {
	/**
	 * Keyed to FacelesscreeperEntity.class, so these are separate entries from
	 * AnimatedMonsterEntity's, even though the names and defaults match.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FacelesscreeperEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FacelesscreeperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is requested; this is a plain field, not a synced one.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates to the other constructor with the registered type.
	 */
	public FacelesscreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelesssteveModEntities.FACELESSCREEPER.get(), world);
	}

	public FacelesscreeperEntity(EntityType<FacelesscreeperEntity> type, Level world) {
		super(type, world);
		// Replaces the empty string that m_8097_ gives TEXTURE, so getTexture() returns this name
		// unless TEXTURE is written again.
		this.f_19804_.m_135381_(TEXTURE, "faceless_creeper");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts as "undefined" and TEXTURE as empty; nothing in this class reads
		// ANIMATION except getSyncedAnimation.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses the same ground placement and Monster::m_219013_ check as the mod's other monster
	 * classes; FACELESSCREEPER must be filled when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FacelesssteveModEntities.FACELESSCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * For a name N, the controller is told to play N once and keeps running. When it reports
	 * STOPPED, the field reverts to "empty" and the reset lets N play again; the next call then
	 * returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<FacelesscreeperEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller, named "procedure", with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is built once, when the fields are initialised, from this instance, and the
		// same object is returned on every call.
		return this.cache;
	}
}
