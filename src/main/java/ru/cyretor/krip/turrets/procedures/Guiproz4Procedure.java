package ru.cyretor.krip.turrets.procedures;

import net.minecraft.world.entity.Entity;

import ru.cyretor.krip.turrets.network.KripTurretsModVariables;

/**
 * Checks that intelegent is 7.5 or more; a null entity or a smaller value yields false.
 */
public class Guiproz4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (7.5 <= (entity.getData(KripTurretsModVariables.PLAYER_VARIABLES)).intelegent) {
			return true;
		}
		return false;
	}
}
