/*
 * VllrEntity is a FacelessMonsterEntity with no GeckoLib state or texture name, plus a static init
 * that sets its ground spawn placement.
 */
package net.mcreator.facelesssteve.entity;

import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VllrEntity extends FacelessMonsterEntity {
	/**
	 * Ignores the packet and delegates to the other constructor with the registered type.
	 */
	public VllrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelesssteveModEntities.VLLR.get(), world);
	}

	public VllrEntity(EntityType<VllrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ground placement and Monster::m_219013_ check as the mod's other monster
	 * classes; VLLR must be filled when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FacelesssteveModEntities.VLLR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
