// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> placement) {
		return new PlacedFeature(new ResourceLocation(id), feature, placement);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
