/*
 * Registers the one custom sound event, ambient422, whose supplier builds it from the location
 * facelesssteve:ambient422 when the sound registry event runs. The registry name and that location
 * are the same pair.
 */
package net.mcreator.facelesssteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacelesssteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "facelesssteve");
	public static final RegistryObject<SoundEvent> AMBIENT422 = REGISTRY.register("ambient422", () -> SoundEvent.m_262824_(new ResourceLocation("facelesssteve", "ambient422")));
}
