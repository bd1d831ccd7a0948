/*
 * Plain item: stacks to 64, common rarity, no behaviour.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
