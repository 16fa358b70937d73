/*
 * Registers two biomes in a deferred register under the "facelesssteve" namespace. Each biome is
 * built lazily by its class's createBiome supplier when Forge fires registration, so REGISTRY must
 * be attached to the mod event bus for either entry to exist.
 */
package net.mcreator.facelesssteve.init;

import net.mcreator.facelesssteve.world.biome.DeadrockEndermanWorldBiome;
import net.mcreator.facelesssteve.world.biome.ErrorbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacelesssteveModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "facelesssteve");
	public static final RegistryObject<Biome> DEADROCK_ENDERMAN_WORLD = REGISTRY.register("deadrock_enderman_world", DeadrockEndermanWorldBiome::createBiome);
	public static final RegistryObject<Biome> ERRORBIOME = REGISTRY.register("errorbiome", ErrorbiomeBiome::createBiome);
}
