package ru.cyretor.krip.turrets.procedures;

import net.minecraft.world.entity.Entity;

import ru.cyretor.krip.turrets.network.KripTurretsModVariables;

/**
 * Returns true when intelegent is at least 60, the highest threshold here; null or lower gives
 * false.
 */
public class Guiproz16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (60.0 <= (entity.getData(KripTurretsModVariables.PLAYER_VARIABLES)).intelegent) {
			return true;
		}
		return false;
	}
}
