// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ResourceLocations, where Minecraft uses ModelLayerLocation.
 */
public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player_inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player_outer_armor");
	public static final ResourceLocation f_171210_ = new ResourceLocation("villager");
}
