/*
 * A Villager subclass rather than a FacelessMonsterEntity, so it gets none of that class's shared
 * attributes, plus a static init that sets its ground spawn placement.
 */
package net.mcreator.facelesssteve.entity;

import net.mcreator.facelesssteve.init.FacelesssteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ImpostorVillagerEntity extends Villager {
	/**
	 * Ignores the packet and delegates to the other constructor with the registered type.
	 */
	public ImpostorVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelesssteveModEntities.IMPOSTOR_VILLAGER.get(), world);
	}

	public ImpostorVillagerEntity(EntityType<ImpostorVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The only init here that uses Mob::m_217057_ as its check instead of Monster::m_219013_;
	 * IMPOSTOR_VILLAGER must be filled when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FacelesssteveModEntities.IMPOSTOR_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
