// Stand-in for Minecraft; nothing spawns naturally here, so spawn rules always pass.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object spawnType, BlockPos pos, RandomSource random) {
		return true;
	}
}
