/*
 * Plain item with common rarity whose stacks hold at most 64.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Improver8Item extends Item {
	public Improver8Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
