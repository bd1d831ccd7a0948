/*
 * Adds the mod's villager trades when the game builds the trade list for each profession.
 * Librarians sell the three manuals at rising levels. Armorers sell the protective suit pieces and
 * trade emeralds plus an improver for the exoskeleton chestplate. The mod's own profession sells
 * the improver and both buys and sells honey.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KripTurretsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level 1 (novice) to 5 (master). The numbers after the items
		// are max uses, villager XP and price multiplier.
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
					new ItemStack(KripTurretsModItems.MANUAL_1LVL.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
					new ItemStack(KripTurretsModItems.MANUAL_2LVL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15),
					new ItemStack(KripTurretsModItems.MANUAL_3LVL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// In this two-input form the villager wants 10 emeralds and one IMPROVER_5, and sells
			// the chestplate only once before restocking.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
					new ItemStack(KripTurretsModItems.IMPROVER_5.get()),
					new ItemStack(KripTurretsModItems.EXOSKELETON_ENGINEER_CHESTPLATE.get()), 1, 5, 0.1f));
			// The helmet costs a single emerald but gives the villager 50 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(KripTurretsModItems.PROTECTIVESUIT_HELMET.get()), 1, 50, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20),
					new ItemStack(KripTurretsModItems.PROTECTIVESUIT_CHESTPLATE.get()), 1, 50, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20),
					new ItemStack(KripTurretsModItems.PROTECTIVESUIT_LEGGINGS.get()), 1, 50, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20),
					new ItemStack(KripTurretsModItems.PROTECTIVESUIT_BOOTS.get()), 1, 20, 0.1f));
		}
		// The custom profession is compared by its resolved holder value, which is available once
		// registries are filled.
		if (event.getType() == KripTurretsModVillagerProfessions.INGEENER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
					new ItemStack(KripTurretsModItems.IMPROVER_5.get()), 10, 5, 0.05f));
			// The villager pays one emerald for five honey but charges two emeralds for one, so it
			// buys at 0.2 emeralds a honey and sells at 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KripTurretsModItems.HONEY.get(), 5),
					new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(KripTurretsModItems.HONEY.get()), 10, 5, 0.05f));
		}
	}
}
