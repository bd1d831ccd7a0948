/*
 * Sets the intelegent value in the entity's attached player variables to 0, and returns at once
 * for a null entity.
 */
package ru.cyretor.krip.turrets.procedures;

import net.minecraft.world.entity.Entity;

import ru.cyretor.krip.turrets.network.KripTurretsModVariables;

public class IntelSet0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent = 0;
	}
}
