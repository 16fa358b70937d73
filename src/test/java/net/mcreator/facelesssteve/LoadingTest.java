/*
 * Loads the mod once through ModLoader, then compares what loading registered with fixed values
 * taken from the mod's builders, biome factories and resource files. Registries, attributes, spawn
 * placements and tabs are static maps that every test shares. Several checks need files under
 * src/main/resources, a path resolved against the working directory, so the tests must run from
 * the project root. The animation tests build fresh entities and follow one animation from
 * request, through a tick, to the GeckoLib controller.
 */
package net.mcreator.facelesssteve;

import static net.mcreator.facelesssteve.init.FacelesssteveModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.facelesssteve.entity.FacelessCowEntity;
import net.mcreator.facelesssteve.entity.FacelesscreeperEntity;
import net.mcreator.facelesssteve.init.FacelesssteveModBlocks;
import net.mcreator.facelesssteve.init.FacelesssteveModFeatures;
import net.mcreator.facelesssteve.init.FacelesssteveModItems;
import net.mcreator.facelesssteve.init.FacelesssteveModSounds;
import net.mcreator.facelesssteve.world.biome.DeadrockEndermanWorldBiome;
import net.mcreator.facelesssteve.world.biome.ErrorbiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;

public class LoadingTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The path doubles as the failure message, so a failing check names the missing file.
	 */
	public static void assertShipped(String path) {
		assertTrue(Files.exists(Path.of("src/main/resources", path)), path);
	}

	static Map<ResourceLocation, Object> registry(Object key) {
		return ModLoader.REGISTRIES.get(key);
	}

	@Test
	void registersEveryEntryUnderTheModWithItsBuilderSettings() {
		// Expected entry count per registry; adding or removing a registration means changing the
		// matching number here.
		Map.of(ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.BLOCKS, 1, ForgeRegistries.ENTITY_TYPES, 16, ForgeRegistries.ITEMS, 13, ForgeRegistries.FEATURES, 2, ForgeRegistries.BIOMES, 2)
				.forEach((key, size) -> assertEquals(size, registry(key).size()));
		// Every id in every registry must use the facelesssteve namespace.
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("facelesssteve:"))));
		EntityType<?> steve = FACELESSSTEVE.get(), villager = IMPOSTOR_VILLAGER.get();
		// The faceless steve has tracking range 300, is fire immune and measures 0.6 by 1.8; the
		// impostor villager has range 64, is not fire immune and is 1.95 tall.
		assertEquals(List.of(300, true, 0.6f, 1.8f, 64, false, 1.95f), List.of(steve.trackingRange, steve.fireImmune, steve.width, steve.height, villager.trackingRange, villager.fireImmune, villager.height));
	}

	@Test
	void everyTypeHasAttributesAndASpawnPlacement() {
		// Each type needs an ATTRIBUTES entry and an ON_GROUND placement; a missing one shows up
		// as false or null in the list.
		for (Object type : registry(ForgeRegistries.ENTITY_TYPES).values())
			assertEquals(List.of(true, SpawnPlacements.Type.ON_GROUND), List.of(ModLoader.ATTRIBUTES.containsKey(type), SpawnPlacements.DATA_BY_TYPE.get(type)));
		// Spot check that built values reach ATTRIBUTES: the faceless cow's f_22279_ is 0.3.
		assertEquals(0.3, ModLoader.ATTRIBUTES.get(FACELESS_COW.get()).getValue(Attributes.f_22279_));
	}

	@Test
	void tabsHoldTheBlockItemAndTheEggsInRegistrationOrder() {
		// Compared as lists, so the f_256731_ tab must hold the spawn eggs in the order the ITEMS
		// registry map yields them.
		assertEquals(List.of(FacelesssteveModItems.ERROR_BLOCK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(registry(ForgeRegistries.ITEMS).values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void eachEggAndFactoryMakesItsOwnType() {
		// Every item needs an item model named after its id path; an egg must default to the type
		// whose id is its own minus _spawn_egg, e.g. facelesssteve:foo_spawn_egg to
		// facelesssteve:foo.
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> {
			assertShipped("assets/facelesssteve/models/item/" + id.m_135815_() + ".json");
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(registry(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.getDefaultType());
		});
		// Both factories must build an entity reporting the very type that built it, which catches
		// a type wired to another entity's constructor.
		for (Object value : registry(ForgeRegistries.ENTITY_TYPES).values()) {
			EntityType<?> type = (EntityType<?>) value;
			assertSame(type, type.create(new Level()).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		}
	}

	@Test
	void errorBlockHasItsItemAndAssets() {
		// Identity check: the block's m_5456_ must be the exact item registered as ERROR_BLOCK.
		assertSame(FacelesssteveModItems.ERROR_BLOCK.get(), FacelesssteveModBlocks.ERROR_BLOCK.get().m_5456_());
		for (String path : List.of("blockstates/error_block.json", "models/block/error_block.json", "textures/block/error_block.png"))
			assertShipped("assets/facelesssteve/" + path);
	}

	@Test
	void biomesKeepTheirClimateColoursTreeAndSpawn() {
		var deadrock = DeadrockEndermanWorldBiome.createBiome();
		var error = ErrorbiomeBiome.createBiome();
		assertEquals(new BiomeSpecialEffects(-16777216, 4159204, 329011, -16777216, 10387789, 9470285), deadrock.effects());
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), error.effects());
		// Compared as text, so the floats must print as 0.5 and the precipitation as RAIN.
		assertEquals("[RAIN, 0.5, 0.5]", List.of(error.precipitation(), error.temperature(), error.downfall()).toString());
		assertEquals("facelesssteve:tree_errorbiome", error.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).id().toString());
		// SpawnerData holds type, weight, minimum and maximum group size: deadrock endermen come
		// at weight 10 one at a time, the error world entity at weight 20 in groups of 2 to 4.
		assertEquals(List.of(new SpawnerData(DIMENSION_ENDERMAN.get(), 10, 1, 1)), deadrock.mobSettings().spawners().get(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(ERROR_422_WORLD_ENTITY.get(), 20, 2, 4)), error.mobSettings().spawners().get(MobCategory.MONSTER));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirTemplateAtTheOriginGiven() throws Exception {
		// One level serves both features and both origins, so each template records two placements
		// in call order.
		ServerLevel level = new ServerLevel();
		List<BlockPos> origins = List.of(new BlockPos(8, 64, -3), new BlockPos(-100, 70, 12));
		for (var feature : List.of(FacelesssteveModFeatures.DEADROCK_CHAMBER, FacelesssteveModFeatures.FACELESSALTAR)) {
			for (BlockPos origin : origins)
				assertTrue(((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
				}, origin)));
			// The template is looked up by the feature's registry id, so that id must equal the
			// template name in the feature's code; expected are (8, 64, -3) then (-100, 70, 12).
			assertEquals(origins, level.m_215082_().m_230359_(feature.getId()).placements);
			// Each feature needs configured-feature, placed-feature and biome-modifier files named
			// by its id path, each naming the full id.
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(Files.readString(Path.of("src/main/resources/data/facelesssteve/" + data + feature.getId().m_135815_() + ".json")).contains(feature.getId().toString()));
		}
	}

	@Test
	void soundIsNamedInSoundsJson() throws Exception {
		// The id, the quoted key in sounds.json and the .ogg file must agree on ambient422.
		assertEquals("facelesssteve:ambient422", FacelesssteveModSounds.AMBIENT422.get().location().toString());
		assertTrue(Files.readString(Path.of("src/main/resources/assets/facelesssteve/sounds.json")).contains("\"ambient422\""));
		assertShipped("assets/facelesssteve/sounds/ambient422.ogg");
	}

	@Test
	void aLivingTickMovesAPendingAnimationOnce() {
		FacelessCowEntity cow = FACELESS_COW.get().create(new Level()), idle = FACELESS_COW.get().create(new Level());
		FacelesscreeperEntity creeper = FACELESSCREEPER.get().create(new Level());
		// After one tick the queued value has moved into animationprocedure and the synced value
		// reads undefined; the untouched cow keeps empty.
		cow.setAnimation("attack");
		creeper.setAnimation("attack");
		for (var entity : List.of(cow, creeper, idle, IMPOSTOR_VILLAGER.get().create(new Level())))
			entity.tick();
		assertEquals(List.of("attack", "undefined", "attack", "undefined", "empty"), List.of(cow.animationprocedure, cow.getSyncedAnimation(), creeper.animationprocedure, creeper.getSyncedAnimation(), idle.animationprocedure));
		// A tick with nothing queued must leave a directly assigned value alone.
		cow.animationprocedure = "walk";
		cow.tick();
		assertEquals("walk", cow.animationprocedure);
	}

	@Test
	void procedureControllerPlaysOnceThenEmpties() {
		FacelessCowEntity cow = FACELESS_COW.get().create(new Level());
		List<AnimationController<?>> controllers = new ArrayList<>();
		cow.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		assertEquals(List.of("procedure", PlayState.STOP), List.of(controllers.get(0).getName(), controllers.get(0).handle()));
		cow.animationprocedure = "attack";
		// With attack set the controller continues, queues exactly that animation and resets
		// animationprocedure to empty, so it is requested once.
		assertEquals(PlayState.CONTINUE, controllers.get(0).handle());
		assertEquals(List.of(List.of("attack"), "empty"), List.of(controllers.get(0).getCurrentRawAnimation().getAnimationStages(), cow.animationprocedure));
	}
}
