/*
 * Entry point for the mod id "facelesssteve": its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches seven REGISTRY objects to it, one each for sounds, blocks,
 * items, entities, features, biomes and tabs.
 */
package net.mcreator.facelesssteve;

import net.mcreator.facelesssteve.init.FacelesssteveModBiomes;
import net.mcreator.facelesssteve.init.FacelesssteveModBlocks;
import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.mcreator.facelesssteve.init.FacelesssteveModFeatures;
import net.mcreator.facelesssteve.init.FacelesssteveModItems;
import net.mcreator.facelesssteve.init.FacelesssteveModSounds;
import net.mcreator.facelesssteve.init.FacelesssteveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("facelesssteve")
public class FacelesssteveMod {
	public FacelesssteveMod() {
		// All seven registries go to this single mod event bus; none is attached anywhere else in
		// this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacelesssteveModSounds.REGISTRY.register(bus);
		FacelesssteveModBlocks.REGISTRY.register(bus);
		FacelesssteveModItems.REGISTRY.register(bus);
		FacelesssteveModEntities.REGISTRY.register(bus);
		FacelesssteveModFeatures.REGISTRY.register(bus);
		FacelesssteveModBiomes.REGISTRY.register(bus);
		FacelesssteveModTabs.REGISTRY.register(bus);
	}
}
