/*
 * Plain item type with common rarity, held up to 64 per stack.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Improver4Item extends Item {
	public Improver4Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
