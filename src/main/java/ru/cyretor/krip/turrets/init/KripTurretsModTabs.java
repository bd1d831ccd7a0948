/*
 * Builds the mod's single creative inventory tab, which is registered lazily under the
 * "krip_turrets" namespace. The tab's title is a translation key and its icon is CHIP_1. Its
 * contents are listed item by item from the mod's item and block holders. The display callback
 * runs only when the tab contents are built, after registration, so every holder's get() is valid
 * by then.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KripTurretsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"krip_turrets");
	/**
	 * The icon is a supplier, so the item is looked up when the icon is drawn rather than at class
	 * load, before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VKLADKA_1 = REGISTRY.register("vkladka_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krip_turrets.vkladka_1"))
					.icon(() -> new ItemStack(KripTurretsModItems.CHIP_1.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the slot order in the tab, so moving
						// these lines reorders the tab, and adding the same item twice makes the
						// vanilla builder throw.
						tabData.accept(KripTurretsModItems.CHIP_1.get());
						tabData.accept(KripTurretsModItems.CHIP_2.get());
						tabData.accept(KripTurretsModItems.CHIP_3.get());
						tabData.accept(KripTurretsModItems.CHIP_4.get());
						tabData.accept(KripTurretsModItems.CHIP_5.get());
						tabData.accept(KripTurretsModItems.CHIP_6.get());
						tabData.accept(KripTurretsModItems.CHIP_8.get());
						// The improvers go in as IMPROVER_5, IMPROVER_3, plain IMPROVER, then 4,
						// 2, 6, 7 and 8, and the tab shows them in that order, not by number.
						tabData.accept(KripTurretsModItems.IMPROVER_5.get());
						tabData.accept(KripTurretsModItems.IMPROVER_3.get());
						tabData.accept(KripTurretsModItems.IMPROVER.get());
						tabData.accept(KripTurretsModItems.IMPROVER_4.get());
						tabData.accept(KripTurretsModItems.IMPROVER_2.get());
						tabData.accept(KripTurretsModItems.IMPROVER_6.get());
						tabData.accept(KripTurretsModItems.IMPROVER_7.get());
						tabData.accept(KripTurretsModItems.IMPROVER_8.get());
						// Blocks are added through asItem(), which resolves each block's
						// BlockItem; a block with no item form would resolve to air.
						tabData.accept(KripTurretsModBlocks.FORM.get().asItem());
						tabData.accept(KripTurretsModItems.HONEY.get());
						tabData.accept(KripTurretsModItems.MANUAL_1LVL.get());
						tabData.accept(KripTurretsModItems.MANUAL_2LVL.get());
						tabData.accept(KripTurretsModItems.MANUAL_3LVL.get());
						tabData.accept(KripTurretsModItems.URANIUM_235_UNSTABLE.get());
						tabData.accept(KripTurretsModItems.WRENCH.get());
						tabData.accept(KripTurretsModItems.PROTECTIVEFABRIC.get());
						tabData.accept(KripTurretsModItems.PROTECTIVESUIT_HELMET.get());
						tabData.accept(KripTurretsModItems.PROTECTIVESUIT_CHESTPLATE.get());
						tabData.accept(KripTurretsModItems.PROTECTIVESUIT_LEGGINGS.get());
						tabData.accept(KripTurretsModItems.PROTECTIVESUIT_BOOTS.get());
						tabData.accept(KripTurretsModItems.EXOSKELETON_ENGINEER_CHESTPLATE.get());
						tabData.accept(KripTurretsModBlocks.CONCRETE.get().asItem());
						tabData.accept(KripTurretsModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(KripTurretsModBlocks.KUZCINA_MOTHER.get().asItem());
						tabData.accept(KripTurretsModBlocks.CRAFTER.get().asItem());
						tabData.accept(KripTurretsModBlocks.COPPERFENCE.get().asItem());
						tabData.accept(KripTurretsModBlocks.COPPERFENCEGOOD.get().asItem());
						tabData.accept(KripTurretsModBlocks.COPPERFENCEOLD.get().asItem());
						tabData.accept(KripTurretsModBlocks.COPPERFENCEWERYOLD.get().asItem());
						tabData.accept(KripTurretsModBlocks.COPPER_FENCE_OXIDIZED.get().asItem());
						// The stable uranium item sits last, after the blocks, not beside its
						// unstable form.
						tabData.accept(KripTurretsModItems.URANIUM_235_STABLE.get());
					}).build());
}
