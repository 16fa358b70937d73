// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;

public class FeaturePlaceContext<FC> {
	private final ServerLevel level;
	private final RandomSource random;
	private final BlockPos origin;

	public FeaturePlaceContext(ServerLevel level, RandomSource random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public ServerLevel m_159774_() {
		return this.level;
	}

	public RandomSource m_225041_() {
		return this.random;
	}

	public BlockPos m_159777_() {
		return this.origin;
	}
}
