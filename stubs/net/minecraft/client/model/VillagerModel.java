// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	/**
	 * Empty here; Minecraft's model is built from a ModelPart.
	 */
	public VillagerModel(ResourceLocation root) {
	}
}
