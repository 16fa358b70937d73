/*
 * The faceless sheep: an AnimatedMonsterEntity, not an animal, whose texture name is
 * "faceless_sheep", plus a static init that sets its ground spawn placement.
 */
package net.mcreator.facelesssteve.entity;

import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FacelessSheepEntity extends AnimatedMonsterEntity {
	/**
	 * Ignores the packet and delegates to the other constructor with the registered type.
	 */
	public FacelessSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelesssteveModEntities.FACELESS_SHEEP.get(), world);
	}

	public FacelessSheepEntity(EntityType<FacelessSheepEntity> type, Level world) {
		super(type, world, "faceless_sheep");
	}

	/**
	 * Uses the ground placement and the Monster::m_219013_ check shared by the mod's monster
	 * classes; FACELESS_SHEEP must be filled when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FacelesssteveModEntities.FACELESS_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
