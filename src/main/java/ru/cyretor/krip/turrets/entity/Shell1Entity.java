/*
 * Thrown projectile shown as the SNARAD item unless another item was set. It adds no hit or tick
 * behaviour, so it acts like the base throwable.
 */
package ru.cyretor.krip.turrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.cyretor.krip.turrets.init.KripTurretsModItems;

public class Shell1Entity extends ThrowableItemProjectile {
	public Shell1Entity(EntityType<? extends Shell1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return KripTurretsModItems.SNARAD.get();
	}
}
