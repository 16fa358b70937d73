/*
 * Registers two world-generation features under the mod's namespace; each is built from its
 * constructor only when the feature registry event runs.
 */
package net.mcreator.facelesssteve.init;

import net.mcreator.facelesssteve.world.features.DeadrockChamberFeature;
import net.mcreator.facelesssteve.world.features.FacelessaltarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FacelesssteveModFeatures {
	/**
	 * Entries only take effect once this register is attached to the mod event bus, and they
	 * become facelesssteve:deadrock_chamber and facelesssteve:facelessaltar.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "facelesssteve");
	public static final RegistryObject<Feature<?>> DEADROCK_CHAMBER = REGISTRY.register("deadrock_chamber", DeadrockChamberFeature::new);
	public static final RegistryObject<Feature<?>> FACELESSALTAR = REGISTRY.register("facelessaltar", FacelessaltarFeature::new);
}
