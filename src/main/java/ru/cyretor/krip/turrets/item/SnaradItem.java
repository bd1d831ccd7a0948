/*
 * Plain item with no added behaviour, stacking to 64, common rarity.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnaradItem extends Item {
	public SnaradItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
