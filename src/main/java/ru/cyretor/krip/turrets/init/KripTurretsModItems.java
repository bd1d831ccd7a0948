/*
 * Declares the mod's items in a deferred item register under the krip_turrets namespace, including
 * a block item for each block declared in KripTurretsModBlocks. Plain items come from their own
 * classes' constructors, armour pieces from nested classes of a shared armour item class, and
 * block items from the block helper, which borrows the block handle's id. Nothing is constructed
 * until the register is processed, and block items are built only after the blocks they wrap
 * exist, because blocks register before items.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.cyretor.krip.turrets.item.Chip1Item;
import ru.cyretor.krip.turrets.item.Chip2Item;
import ru.cyretor.krip.turrets.item.Chip3Item;
import ru.cyretor.krip.turrets.item.Chip4Item;
import ru.cyretor.krip.turrets.item.Chip5Item;
import ru.cyretor.krip.turrets.item.Chip6Item;
import ru.cyretor.krip.turrets.item.Chip8Item;
import ru.cyretor.krip.turrets.item.ExoskeletonEngineerItem;
import ru.cyretor.krip.turrets.item.HoneyItem;
import ru.cyretor.krip.turrets.item.Improver2Item;
import ru.cyretor.krip.turrets.item.Improver3Item;
import ru.cyretor.krip.turrets.item.Improver4Item;
import ru.cyretor.krip.turrets.item.Improver5Item;
import ru.cyretor.krip.turrets.item.Improver6Item;
import ru.cyretor.krip.turrets.item.Improver7Item;
import ru.cyretor.krip.turrets.item.Improver8Item;
import ru.cyretor.krip.turrets.item.ImproverItem;
import ru.cyretor.krip.turrets.item.Manual1lvlItem;
import ru.cyretor.krip.turrets.item.Manual2lvlItem;
import ru.cyretor.krip.turrets.item.Manual3lvlItem;
import ru.cyretor.krip.turrets.item.ProtectivefabricItem;
import ru.cyretor.krip.turrets.item.ProtectivesuitItem;
import ru.cyretor.krip.turrets.item.SnaradItem;
import ru.cyretor.krip.turrets.item.Uranium235StableItem;
import ru.cyretor.krip.turrets.item.Uranium235UnstableItem;
import ru.cyretor.krip.turrets.item.WrenchItem;

public class KripTurretsModItems {
	/**
	 * Must be declared before the other fields, because their initialisers, including the calls to
	 * block(), read it in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krip_turrets");
	/**
	 * The string is the item's id path, giving krip_turrets:snarad; renaming it changes the id
	 * saved in inventories and worlds.
	 */
	public static final DeferredItem<Item> SNARAD = REGISTRY.register("snarad", SnaradItem::new);
	public static final DeferredItem<Item> CHIP_1 = REGISTRY.register("chip_1", Chip1Item::new);
	public static final DeferredItem<Item> CHIP_2 = REGISTRY.register("chip_2", Chip2Item::new);
	public static final DeferredItem<Item> CHIP_3 = REGISTRY.register("chip_3", Chip3Item::new);
	public static final DeferredItem<Item> CHIP_4 = REGISTRY.register("chip_4", Chip4Item::new);
	public static final DeferredItem<Item> IMPROVER = REGISTRY.register("improver", ImproverItem::new);
	public static final DeferredItem<Item> IMPROVER_2 = REGISTRY.register("improver_2", Improver2Item::new);
	public static final DeferredItem<Item> IMPROVER_3 = REGISTRY.register("improver_3", Improver3Item::new);
	public static final DeferredItem<Item> IMPROVER_4 = REGISTRY.register("improver_4", Improver4Item::new);
	public static final DeferredItem<Item> IMPROVER_5 = REGISTRY.register("improver_5", Improver5Item::new);
	/**
	 * The block-item id comes from the block handle, so this item is krip_turrets:form, matching
	 * the block, and no separate name can drift out of step.
	 */
	public static final DeferredItem<Item> FORM = block(KripTurretsModBlocks.FORM);
	public static final DeferredItem<Item> MANUAL_1LVL = REGISTRY.register("manual_1lvl", Manual1lvlItem::new);
	public static final DeferredItem<Item> MANUAL_2LVL = REGISTRY.register("manual_2lvl", Manual2lvlItem::new);
	public static final DeferredItem<Item> MANUAL_3LVL = REGISTRY.register("manual_3lvl", Manual3lvlItem::new);
	/**
	 * Armour pieces are referenced as nested classes of their armour item class, one per slot.
	 */
	public static final DeferredItem<Item> EXOSKELETON_ENGINEER_CHESTPLATE = REGISTRY.register("exoskeleton_engineer_chestplate", ExoskeletonEngineerItem.Chestplate::new);
	public static final DeferredItem<Item> FENCE_1 = block(KripTurretsModBlocks.FENCE_1);
	public static final DeferredItem<Item> FENCE_2 = block(KripTurretsModBlocks.FENCE_2);
	/**
	 * The egg gets the entity-type handle rather than the type itself, so it can be created before
	 * the entity type is resolved; both colour arguments are -1.
	 */
	public static final DeferredItem<Item> PLANE_AIRBOX_SPAWN_EGG = REGISTRY.register("plane_airbox_spawn_egg", () -> new DeferredSpawnEggItem(KripTurretsModEntities.PLANE_AIRBOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IMPROVER_6 = REGISTRY.register("improver_6", Improver6Item::new);
	public static final DeferredItem<Item> CHIP_5 = REGISTRY.register("chip_5", Chip5Item::new);
	public static final DeferredItem<Item> HONEY = REGISTRY.register("honey", HoneyItem::new);
	public static final DeferredItem<Item> KUZCINA_MOTHER = block(KripTurretsModBlocks.KUZCINA_MOTHER);
	public static final DeferredItem<Item> URANIUM_235_UNSTABLE = REGISTRY.register("uranium_235_unstable", Uranium235UnstableItem::new);
	public static final DeferredItem<Item> PROTECTIVEFABRIC = REGISTRY.register("protectivefabric", ProtectivefabricItem::new);
	/**
	 * The four protective suit pieces share one armour class, each slot being its own nested class
	 * with its own id.
	 */
	public static final DeferredItem<Item> PROTECTIVESUIT_HELMET = REGISTRY.register("protectivesuit_helmet", ProtectivesuitItem.Helmet::new);
	public static final DeferredItem<Item> PROTECTIVESUIT_CHESTPLATE = REGISTRY.register("protectivesuit_chestplate", ProtectivesuitItem.Chestplate::new);
	public static final DeferredItem<Item> PROTECTIVESUIT_LEGGINGS = REGISTRY.register("protectivesuit_leggings", ProtectivesuitItem.Leggings::new);
	public static final DeferredItem<Item> PROTECTIVESUIT_BOOTS = REGISTRY.register("protectivesuit_boots", ProtectivesuitItem.Boots::new);
	public static final DeferredItem<Item> CRAFTER = block(KripTurretsModBlocks.CRAFTER);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> COPPERFENCE = block(KripTurretsModBlocks.COPPERFENCE);
	public static final DeferredItem<Item> COPPERFENCEGOOD = block(KripTurretsModBlocks.COPPERFENCEGOOD);
	public static final DeferredItem<Item> COPPERFENCEOLD = block(KripTurretsModBlocks.COPPERFENCEOLD);
	public static final DeferredItem<Item> COPPERFENCEWERYOLD = block(KripTurretsModBlocks.COPPERFENCEWERYOLD);
	public static final DeferredItem<Item> COPPER_FENCE_OXIDIZED = block(KripTurretsModBlocks.COPPER_FENCE_OXIDIZED);
	public static final DeferredItem<Item> CONCRETE = block(KripTurretsModBlocks.CONCRETE);
	public static final DeferredItem<Item> CHIP_6 = REGISTRY.register("chip_6", Chip6Item::new);
	public static final DeferredItem<Item> IMPROVER_7 = REGISTRY.register("improver_7", Improver7Item::new);
	public static final DeferredItem<Item> URANIUM_235_STABLE = REGISTRY.register("uranium_235_stable", Uranium235StableItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(KripTurretsModBlocks.URANIUM_ORE);
	/**
	 * Ids must be unique within the register; registering the same path twice, for example by
	 * calling block() on a handle whose name a plain item also uses, makes the register reject the
	 * duplicate.
	 */
	public static final DeferredItem<Item> CHIP_8 = REGISTRY.register("chip_8", Chip8Item::new);
	public static final DeferredItem<Item> IMPROVER_8 = REGISTRY.register("improver_8", Improver8Item::new);

	/**
	 * Registers a BlockItem under the block's own id path: the FENCE_1 handle with id
	 * krip_turrets:fence_1 yields the item krip_turrets:fence_1. getId() is available from the
	 * handle at once, while block.get() stays inside the supplier because the block does not exist
	 * yet when the field initialiser runs, and calling it there would fail. Each block item uses
	 * default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
