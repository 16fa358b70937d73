/*
 * Abstract Monster base: the constructor only forwards to Monster, and createAttributes is the one
 * builder its subclasses share.
 */
package net.mcreator.facelesssteve.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The attributes that the mod's Monster-based mobs share.
 */
public abstract class FacelessMonsterEntity extends Monster {
	protected FacelessMonsterEntity(EntityType<? extends FacelessMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Monster.m_33035_() and sets Attributes.f_22279_ to 0.3. It returns the builder
	 * unbuilt, so callers can still add to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
