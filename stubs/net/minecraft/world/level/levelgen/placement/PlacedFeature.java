// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record PlacedFeature(ResourceLocation id, Object feature, List<?> placement) {
}
