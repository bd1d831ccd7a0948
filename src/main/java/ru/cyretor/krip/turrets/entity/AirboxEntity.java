/*
 * Mob with only the default mob attributes that runs a procedure at its position when it dies.
 */
package ru.cyretor.krip.turrets.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import ru.cyretor.krip.turrets.procedures.AirboxPriGibieliSushchnostiProcedure;

public class AirboxEntity extends Mob {
	public AirboxEntity(EntityType<AirboxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die runs first, so the normal death handling finishes before the procedure
		// receives the level and the coordinates where the entity died.
		AirboxPriGibieliSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
