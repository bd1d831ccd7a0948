/*
 * Armor family that uses the iron armor material. Chestplate is its only nested variant and is
 * built with default item properties.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ExoskeletonEngineerItem extends ArmorItem {
	public ExoskeletonEngineerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ExoskeletonEngineerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
