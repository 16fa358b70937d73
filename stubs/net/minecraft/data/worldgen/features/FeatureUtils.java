// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC> ConfiguredFeature m_206488_(String id, Feature<FC> feature, FC config) {
		return new ConfiguredFeature(new ResourceLocation(id), feature, config);
	}
}
