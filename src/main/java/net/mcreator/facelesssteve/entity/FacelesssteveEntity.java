/*
 * Faceless Steve: a FacelessMonsterEntity drawn by the humanoid renderer, with no GeckoLib state,
 * plus a static init that sets its ground spawn placement.
 */
package net.mcreator.facelesssteve.entity;

import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FacelesssteveEntity extends FacelessMonsterEntity {
	/**
	 * Ignores the packet and delegates to the other constructor with the registered type.
	 */
	public FacelesssteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelesssteveModEntities.FACELESSSTEVE.get(), world);
	}

	public FacelesssteveEntity(EntityType<FacelesssteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ground placement and Monster::m_219013_ check as the mod's other monster
	 * classes; FACELESSSTEVE must be filled when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FacelesssteveModEntities.FACELESSSTEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
