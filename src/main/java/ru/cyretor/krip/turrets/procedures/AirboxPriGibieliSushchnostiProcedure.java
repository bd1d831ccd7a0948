/*
 * Drops a randomized pile of loot at one point: a cloud particle burst, one oak sapling, and
 * always some raw copper, dirt and baked potatoes in rolled amounts. Four further independent
 * chance rolls may add an iron ingot, raw iron, charcoal and redstone torches. Every drop is an
 * item entity placed at the exact given coordinates with a 10-tick pickup delay. Particles and
 * drops appear only when the level is a server level; on any other LevelAccessor the loops and
 * random rolls still run but produce nothing.
 */
package ru.cyretor.krip.turrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirboxPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 100 cloud particles spread up to 5 blocks on each axis around the point, with
		// speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 100, 5, 5, 5, 1);
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.OAK_SAPLING));
			// A 10-tick pickup delay stops the fresh stack being grabbed the instant it appears;
			// every drop below repeats this.
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		// Mth.nextInt bounds are inclusive, so 2 to 5 single copper items drop; e.g. a roll of 3
		// runs three iterations. A fresh RandomSource is created for every count.
		for (int index0 = 0, count = Mth.nextInt(RandomSource.create(), 2, 5); index0 < count; index0++) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.RAW_COPPER));
				entityToSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// Dirt count is 1 or 2, rolled the same inclusive way.
		for (int index1 = 0, count = Mth.nextInt(RandomSource.create(), 1, 2); index1 < count; index1++) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.DIRT));
				entityToSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// Between 1 and 4 baked potatoes, each as its own item entity.
		for (int index2 = 0, count = Mth.nextInt(RandomSource.create(), 1, 4); index2 < count; index2++) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.BAKED_POTATO));
				entityToSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// Math.random() below 0.11 gives an 11% chance; this roll and the three below are
		// independent, so all, some or none of them may drop.
		if (Math.random() < 0.11) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.IRON_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.11) {
			// Only after the chance succeeds is the count rolled, giving 1 to 4 raw iron.
			for (int index3 = 0, count = Mth.nextInt(RandomSource.create(), 1, 4); index3 < count; index3++) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.11) {
			// Charcoal count ranges from 1 to 10 inclusive, the widest spread of any drop here.
			for (int index4 = 0, count = Mth.nextInt(RandomSource.create(), 1, 10); index4 < count; index4++) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.CHARCOAL));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.11) {
			// On success, 1 or 2 redstone torches drop.
			for (int index5 = 0, count = Mth.nextInt(RandomSource.create(), 1, 2); index5 < count; index5++) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.REDSTONE_TORCH));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
