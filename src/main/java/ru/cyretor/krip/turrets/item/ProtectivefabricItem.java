/*
 * Plain item limited to 16 per stack and shown with rare rarity.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtectivefabricItem extends Item {
	public ProtectivefabricItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
