/*
 * Plain item: stacks to 64, common rarity, no behaviour of its own.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Uranium235StableItem extends Item {
	public Uranium235StableItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
