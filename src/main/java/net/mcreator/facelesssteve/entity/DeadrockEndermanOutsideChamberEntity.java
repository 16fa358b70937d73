/*
 * The deadrock enderman outside the chamber: an AnimatedMonsterEntity with its own registry entry
 * and the texture name "deadrock_enderman_outside_chamber", plus a static init that sets its
 * ground spawn placement.
 */
package net.mcreator.facelesssteve.entity;

import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadrockEndermanOutsideChamberEntity extends AnimatedMonsterEntity {
	/**
	 * Ignores the packet and delegates to the other constructor with the registered type.
	 */
	public DeadrockEndermanOutsideChamberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelesssteveModEntities.DEADROCK_ENDERMAN_OUTSIDE_CHAMBER.get(), world);
	}

	public DeadrockEndermanOutsideChamberEntity(EntityType<DeadrockEndermanOutsideChamberEntity> type, Level world) {
		super(type, world, "deadrock_enderman_outside_chamber");
	}

	/**
	 * Uses the ground placement and the Monster::m_219013_ check shared by the mod's monster
	 * classes; the registry entry must be filled when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FacelesssteveModEntities.DEADROCK_ENDERMAN_OUTSIDE_CHAMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
