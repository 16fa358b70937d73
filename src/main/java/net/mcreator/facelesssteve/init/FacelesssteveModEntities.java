/*
 * Declares every custom mob type of the mod as a lazily built registry entry, then answers two
 * mod-bus lifecycle events for those types. Each field hands a configured EntityType.Builder to
 * register, which wraps it in a supplier, so a type is only built when the deferred register
 * fires. Once common setup runs, init calls each entity class's own init on the main thread, and
 * registerAttributes pairs each registered type with an attribute set. Each of the sixteen fields
 * is used once in both handlers below, and the renderer and item classes read the same fields.
 */
package net.mcreator.facelesssteve.init;

import net.mcreator.facelesssteve.entity.DeadrockEndermanEntity;
import net.mcreator.facelesssteve.entity.DeadrockEndermanOutsideChamberEntity;
import net.mcreator.facelesssteve.entity.DimensionEndermanEntity;
import net.mcreator.facelesssteve.entity.Error422Entity;
import net.mcreator.facelesssteve.entity.Error422WorldEntityEntity;
import net.mcreator.facelesssteve.entity.FacelessCowEntity;
import net.mcreator.facelesssteve.entity.FacelessGolemEntity;
import net.mcreator.facelesssteve.entity.FacelessPigEntity;
import net.mcreator.facelesssteve.entity.FacelessSheepEntity;
import net.mcreator.facelesssteve.entity.FacelessStevestalkingEntity;
import net.mcreator.facelesssteve.entity.FacelessVillagerEntity;
import net.mcreator.facelesssteve.entity.FacelesscreeperEntity;
import net.mcreator.facelesssteve.entity.FacelesssteveEntity;
import net.mcreator.facelesssteve.entity.FacelesszombieEntity;
import net.mcreator.facelesssteve.entity.ImpostorVillagerEntity;
import net.mcreator.facelesssteve.entity.VllrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handlers on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the default bus these handlers would not receive
 * them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacelesssteveModEntities {
	/**
	 * Must stay the first static field: static initializers run in text order, and every field
	 * below calls register, which reads REGISTRY, so declared later it would still be null there.
	 * The RegistryObject fields only resolve after this register has been attached to the mod
	 * event bus and the entity registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "facelesssteve");
	/**
	 * All sixteen chains share the MONSTER category, velocity updates sent to clients, an update
	 * interval of 3, and a client factory that rebuilds the entity with the same constructor when
	 * the client spawns it from a server packet. They differ only in tracking range, whether
	 * m_20719_ is called, and the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FacelesszombieEntity>> FACELESSZOMBIE = register("facelesszombie",
			EntityType.Builder.<FacelesszombieEntity>m_20704_(FacelesszombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelesszombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 300 against 64 for the plain faceless mobs, so clients keep receiving this
	 * entity from much farther away.
	 */
	public static final RegistryObject<EntityType<FacelesssteveEntity>> FACELESSSTEVE = register("facelesssteve",
			EntityType.Builder.<FacelesssteveEntity>m_20704_(FacelesssteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(FacelesssteveEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelesscreeperEntity>> FACELESSCREEPER = register("facelesscreeper",
			EntityType.Builder.<FacelesscreeperEntity>m_20704_(FacelesscreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelesscreeperEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessStevestalkingEntity>> FACELESS_STEVESTALKING = register("faceless_stevestalking",
			EntityType.Builder.<FacelessStevestalkingEntity>m_20704_(FacelessStevestalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(FacelessStevestalkingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadrockEndermanEntity>> DEADROCK_ENDERMAN = register("deadrock_enderman",
			EntityType.Builder.<DeadrockEndermanEntity>m_20704_(DeadrockEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadrockEndermanEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadrockEndermanOutsideChamberEntity>> DEADROCK_ENDERMAN_OUTSIDE_CHAMBER = register("deadrock_enderman_outside_chamber",
			EntityType.Builder.<DeadrockEndermanOutsideChamberEntity>m_20704_(DeadrockEndermanOutsideChamberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(DeadrockEndermanOutsideChamberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(Error422Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80 sits between the 64 and 300 used by the other types.
	 */
	public static final RegistryObject<EntityType<Error422WorldEntityEntity>> ERROR_422_WORLD_ENTITY = register("error_422_world_entity",
			EntityType.Builder.<Error422WorldEntityEntity>m_20704_(Error422WorldEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Error422WorldEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain skips m_20719_, as do the zombie, creeper, cow, sheep, pig, golem and villager
	 * chains. The second m_20699_ argument of 1.95f instead of 1.8f appears only here and on the
	 * vllr and faceless villager types.
	 */
	public static final RegistryObject<EntityType<ImpostorVillagerEntity>> IMPOSTOR_VILLAGER = register("impostor_villager",
			EntityType.Builder.<ImpostorVillagerEntity>m_20704_(ImpostorVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VllrEntity>> VLLR = register("vllr",
			EntityType.Builder.<VllrEntity>m_20704_(VllrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(VllrEntity::new).m_20719_()

					.m_20699_(0.6f, 1.95f));
	/**
	 * At 500 this is the largest tracking range in the file.
	 */
	public static final RegistryObject<EntityType<DimensionEndermanEntity>> DIMENSION_ENDERMAN = register("dimension_enderman",
			EntityType.Builder.<DimensionEndermanEntity>m_20704_(DimensionEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DimensionEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessCowEntity>> FACELESS_COW = register("faceless_cow",
			EntityType.Builder.<FacelessCowEntity>m_20704_(FacelessCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessCowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessSheepEntity>> FACELESS_SHEEP = register("faceless_sheep",
			EntityType.Builder.<FacelessSheepEntity>m_20704_(FacelessSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessSheepEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessPigEntity>> FACELESS_PIG = register("faceless_pig",
			EntityType.Builder.<FacelessPigEntity>m_20704_(FacelessPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessPigEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessGolemEntity>> FACELESS_GOLEM = register("faceless_golem",
			EntityType.Builder.<FacelessGolemEntity>m_20704_(FacelessGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessGolemEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessVillagerEntity>> FACELESS_VILLAGER = register("faceless_villager",
			EntityType.Builder.<FacelessVillagerEntity>m_20704_(FacelessVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelessVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The lambda captures the configured builder and only calls m_20712_ with the same name when
	 * the registry event runs, so the registry id and the string given to the builder always
	 * match. For example, register("vllr", builder) yields the entry facelesssteve:vllr.
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase has finished and then runs
		// it on the main thread, so whatever each entity's init does is not run concurrently with
		// other mods' setup. The calls run in the listed order.
		event.enqueueWork(() -> {
			FacelesszombieEntity.init();
			FacelesssteveEntity.init();
			FacelesscreeperEntity.init();
			FacelessStevestalkingEntity.init();
			DeadrockEndermanEntity.init();
			DeadrockEndermanOutsideChamberEntity.init();
			Error422Entity.init();
			Error422WorldEntityEntity.init();
			ImpostorVillagerEntity.init();
			VllrEntity.init();
			DimensionEndermanEntity.init();
			FacelessCowEntity.init();
			FacelessSheepEntity.init();
			FacelessPigEntity.init();
			FacelessGolemEntity.init();
			FacelessVillagerEntity.init();
		});
	}

	/**
	 * Each .get() resolves here because this event is posted after the entity registry has been
	 * filled. Every type declared above receives exactly one attribute set, and m_22265_ is called
	 * on the value each entity class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FACELESSZOMBIE.get(), FacelesszombieEntity.createAttributes().m_22265_());
		event.put(FACELESSSTEVE.get(), FacelesssteveEntity.createAttributes().m_22265_());
		// The creeper and the impostor villager take their attributes from m_32318_ and m_35503_
		// rather than from a createAttributes method.
		event.put(FACELESSCREEPER.get(), FacelesscreeperEntity.m_32318_().m_22265_());
		event.put(FACELESS_STEVESTALKING.get(), FacelessStevestalkingEntity.createAttributes().m_22265_());
		event.put(DEADROCK_ENDERMAN.get(), DeadrockEndermanEntity.createAttributes().m_22265_());
		event.put(DEADROCK_ENDERMAN_OUTSIDE_CHAMBER.get(), DeadrockEndermanOutsideChamberEntity.createAttributes().m_22265_());
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
		event.put(ERROR_422_WORLD_ENTITY.get(), Error422WorldEntityEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR_VILLAGER.get(), ImpostorVillagerEntity.m_35503_().m_22265_());
		event.put(VLLR.get(), VllrEntity.createAttributes().m_22265_());
		event.put(DIMENSION_ENDERMAN.get(), DimensionEndermanEntity.createAttributes().m_22265_());
		event.put(FACELESS_COW.get(), FacelessCowEntity.createAttributes().m_22265_());
		event.put(FACELESS_SHEEP.get(), FacelessSheepEntity.createAttributes().m_22265_());
		event.put(FACELESS_PIG.get(), FacelessPigEntity.createAttributes().m_22265_());
		event.put(FACELESS_GOLEM.get(), FacelessGolemEntity.createAttributes().m_22265_());
		event.put(FACELESS_VILLAGER.get(), FacelessVillagerEntity.createAttributes().m_22265_());
	}
}
