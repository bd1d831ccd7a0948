/*
 * Mob with only the default mob attributes and no goals or behaviour of its own.
 * KripTurretsModEntities registers these attributes for its type.
 */
package ru.cyretor.krip.turrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Turret8Entity extends Mob {
	public Turret8Entity(EntityType<Turret8Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
