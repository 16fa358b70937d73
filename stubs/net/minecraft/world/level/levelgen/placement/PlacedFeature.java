// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ResourceLocation id, ConfiguredFeature feature, List<PlacementModifier> placement) {
}
