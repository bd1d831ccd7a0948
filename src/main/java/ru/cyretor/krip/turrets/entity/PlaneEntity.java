/*
 * A mob that adds nothing to Mob, with no goals or overrides here.
 */
package ru.cyretor.krip.turrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PlaneEntity extends Mob {
	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes on Mob's default attribute builder without adding or changing any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
