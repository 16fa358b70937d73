// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC> Feature<FC> m_206488_(String id, Feature<FC> feature, FC config) {
		// Returns the feature, ignoring id and config; Minecraft's registers a configured feature.
		return feature;
	}
}
