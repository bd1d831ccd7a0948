/*
 * Plain item with no custom behaviour; stacks to 64 with common rarity.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Improver2Item extends Item {
	public Improver2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
