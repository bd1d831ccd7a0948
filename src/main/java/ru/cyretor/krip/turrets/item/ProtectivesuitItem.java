/*
 * Armor set on the iron armor material. The abstract base fixes the material, and each of the four
 * nested classes picks one slot (helmet, chestplate, leggings, boots) with default item
 * properties. Each nested class is instantiated as its own item, since the base cannot be.
 */
package ru.cyretor.krip.turrets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ProtectivesuitItem extends ArmorItem {
	public ProtectivesuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ProtectivesuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProtectivesuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProtectivesuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProtectivesuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
