// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195355_ = "heightmap ocean floor";

	public static PlacedFeature m_206509_(String id, Object feature, List<?> placement) {
		// Builds without registering; Minecraft's registers the placed feature under the id.
		return new PlacedFeature(new ResourceLocation(id), feature, placement);
	}

	public static Object m_206493_(Block block) {
		return block;
	}
}
