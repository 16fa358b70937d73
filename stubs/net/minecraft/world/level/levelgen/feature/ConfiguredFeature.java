// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public record ConfiguredFeature(ResourceLocation id, Feature<?> feature, Object config) {
}
