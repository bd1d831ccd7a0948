/*
 * Drives the mod through ordinary game calls and checks what results: registrations, creative tab
 * contents, block placement and shapes, spawning, loot, renderers, commands, armour effects, level
 * checks, trades, JEI pages, the crafter screen and particles. ModLoader.load runs once before
 * every test and binds the registered holders. The helpers make a player with a given intelegent
 * value, place an item as a player turned to a yaw, and read a block's facing. Many tests compare
 * one list of expected values with one list of actual ones, so a failure shows every value at
 * once.
 */
package ru.cyretor.krip.turrets.client.renderer;

import static org.junit.jupiter.api.Assertions.*;
import static ru.cyretor.krip.turrets.init.KripTurretsModEntities.*;
import static ru.cyretor.krip.turrets.init.KripTurretsModItems.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

import ru.cyretor.krip.turrets.KripTurretsMod;
import ru.cyretor.krip.turrets.client.gui.GUICrafterScreen;
import ru.cyretor.krip.turrets.client.particle.MRCParticle;
import ru.cyretor.krip.turrets.entity.PlaneEntity;
import ru.cyretor.krip.turrets.init.*;
import ru.cyretor.krip.turrets.network.KripTurretsModVariables;
import ru.cyretor.krip.turrets.world.inventory.GUICrafterMenu;

class KripTurretsModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own empty level.
	 */
	final ServerLevel level = new ServerLevel();
	final Direction.Axis x = Direction.Axis.X;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KripTurretsMod.class);
	}

	ServerPlayer player(double intelegent) {
		ServerPlayer player = new ServerPlayer(level);
		player.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent = intelegent;
		return player;
	}

	/**
	 * Uses the item as a fresh level-0 player turned to yRot, clicking the top face of block (at,
	 * 0, 0), then returns whatever state that position holds afterwards.
	 */
	BlockState place(Item item, float yRot, int at) {
		ServerPlayer player = player(0);
		player.setYRot(yRot);
		item.useOn(new UseOnContext(player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(at, 0, 0), false)));
		return level.getBlockState(new BlockPos(at, 0, 0));
	}

	Direction facing(BlockState state) {
		return state.getValue(HorizontalDirectionalBlock.FACING);
	}

	@Test
	void loadingBindsEveryHolderInTheGameOrder() throws Exception {
		// Walks the init classes in the listed order and requires every public DeferredHolder
		// field to resolve to a non-null value.
		for (Class<?> init : List.of(KripTurretsModSounds.class, KripTurretsModBlocks.class, KripTurretsModItems.class, KripTurretsModEntities.class, KripTurretsModTabs.class, KripTurretsModPotions.class,
				KripTurretsModMobEffects.class, KripTurretsModMenus.class, KripTurretsModParticleTypes.class, KripTurretsModVillagerProfessions.class, KripTurretsModVariables.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		// The FENCE_1 item must place the FENCE_1 block, the potion's first effect must be the
		// mod's regeneration effect, and the plane type must build a Mob.
		assertSame(KripTurretsModBlocks.FENCE_1.get(), ((BlockItem) FENCE_1.get()).getBlock());
		assertSame(KripTurretsModMobEffects.MECHANICALREGENERATION.get(), KripTurretsModPotions.MECHANICAL_REGENERATION_POTION.get().getEffects().get(0).getEffect().value());
		assertInstanceOf(Mob.class, PLANE_AIRBOX.get().create(level));
	}

	@Test
	void creativeTabListsTheModsEntries() {
		CreativeModeTab tab = KripTurretsModTabs.VKLADKA_1.get();
		tab.buildContents(null);
		List<ItemStack> items = tab.getDisplayItems();
		// Expects 38 entries with CHIP_1 as both icon and first entry; indexes 15 and 37 are the
		// sixteenth and last entries.
		assertEquals(List.of(38, CHIP_1.get(), CHIP_1.get(), FORM.get(), URANIUM_235_STABLE.get()),
				List.of(items.size(), tab.getIconItem().getItem(), items.get(0).getItem(), items.get(15).getItem(), items.get(37).getItem()));
	}

	@Test
	void fencesFaceThePlayerAndTurnWithTheirShape() {
		// Yaw 180 faces north and 270 faces east, and the fence turns toward the player, so these
		// expect SOUTH and WEST.
		BlockState north = place(FENCE_1.get(), 180, 0), east = place(FENCE_1.get(), 270, 1);
		// Rotating SOUTH clockwise gives WEST; FRONT_BACK mirroring swaps east and west and leaves
		// SOUTH unchanged.
		assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.WEST, Direction.EAST, Direction.SOUTH),
				List.of(facing(north), facing(east), facing(north.rotate(Rotation.CLOCKWISE_90)), facing(east.mirror(Mirror.FRONT_BACK)), facing(north.mirror(Mirror.FRONT_BACK))));
		var northShape = north.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH).getShape(level, null);
		var eastShape = east.setValue(HorizontalDirectionalBlock.FACING, Direction.EAST).getShape(level, null);
		var fence2 = place(FENCE_2.get(), 0, 2).setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH).getShape(level, null);
		// Facing north, the shape spans x from -15/16 to 31/16, 46/16 wide and centred on the
		// block (8/16 ± 23/16); facing east puts the same span on z. FENCE_2 covers x from -1 to 2
		// and reaches 2 high.
		assertEquals(List.of(-15 / 16.0, 31 / 16.0, -15 / 16.0, 31 / 16.0, -1.0, 2.0, 2.0), List.of(northShape.min(x), northShape.max(x), eastShape.min(Direction.Axis.Z),
				eastShape.max(Direction.Axis.Z), fence2.min(x), fence2.max(x), fence2.max(Direction.Axis.Y)));
	}

	@Test
	void spawnEggSpawnsThePlane() {
		place(PLANE_AIRBOX_SPAWN_EGG.get(), 0, 0);
		// next() throws if nothing spawned, so a failed placement shows up as an exception.
		Entity plane = level.getAllEntities().iterator().next();
		assertTrue(plane instanceof PlaneEntity && plane.getType() == PLANE_AIRBOX.get());
	}

	@Test
	void airboxDropsItsLootWhereItDies() {
		AIRBOX.get().spawn(level, new BlockPos(3, 4, 5)).kill();
		// Counted right after the first kill, so these are one crate's drops.
		Map<Item, Integer> drops = drops();
		assertEquals(1, drops.get(Items.OAK_SAPLING));
		assertTrue(drops.get(Items.RAW_COPPER) >= 2 && drops.get(Items.RAW_COPPER) <= 5 && drops.get(Items.DIRT) <= 2 && drops.get(Items.BAKED_POTATO) <= 4);
		// Kills 1 to 1999 join the first, 2000 crates in all; at 2 to 5 copper each the mean is
		// 3.5, about 7000, and 6800 leaves room for chance.
		for (int kill = 1; kill < 2000; kill++)
			AIRBOX.get().spawn(level, new BlockPos(3, 4, 5)).kill();
		assertTrue(drops().get(Items.RAW_COPPER) > 6800, "2 to 5 copper a crate, evenly, is 7000 on average");
	}

	/**
	 * Counts item entities rather than stack sizes, keeping only those at x 3.5, the centre of
	 * block column 3; every earlier drop in the level is counted again on each call.
	 */
	private Map<Item, Integer> drops() {
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && item.getX() == 3.5)
				drops.merge(item.getItem().getItem(), 1, Integer::sum);
		return drops;
	}

	@Test
	void renderersDrawEachTurretOnItsModelWithItsGlow() {
		// The plane render gets a buffer lookup that returns null for every type, while the turret
		// renders record each requested type in drawn, in call order.
		Map<EntityType<?>, ?> renderers = Minecraft.getInstance().entityRenderers;
		List<Object> drawn = new ArrayList<>();
		PlaneRenderer planes = (PlaneRenderer) renderers.get(PLANE_AIRBOX.get());
		Turret8Renderer ice = (Turret8Renderer) renderers.get(TURRET_8.get());
		PlaneEntity plane = PLANE_AIRBOX.get().create(level);
		// One tick, then a render at partial tick 0.5, come before the plane model's fun and fun2
		// rotations are read.
		plane.tick();
		planes.render(plane, 0, 0.5f, null, type -> null, 0);
		((Turret7Renderer) renderers.get(TURRET_7.get())).render(TURRET_7.get().create(level), 0, 0, null, type -> drawn.add(type) ? null : null, 0);
		ice.render(TURRET_8.get().create(level), 0, 0, null, type -> drawn.add(type) ? null : null, 0);
		// Expects 13 registered renderers, and drawn entries 1 and 3 must be eyes layers with the
		// neo and ice glow textures.
		assertEquals(List.of(13, 1.5f, 1.5f, "RenderType[name=eyes, texture=krip_turrets:textures/entities/neo_turret_2.png]", "RenderType[name=eyes, texture=krip_turrets:textures/entities/ice_turret_2.png]"),
				List.of(renderers.size(), planes.getModel().fun.zRot, planes.getModel().fun2.zRot, drawn.get(1).toString(), drawn.get(3).toString()));
		// The ice turret renderer must report shaking even without an entity.
		assertTrue(ice.isShaking(null));
	}

	@Test
	void resetCommandSetsTheRunnersLevelToZero() throws Exception {
		ServerPlayer player = player(20);
		// Runs the command as a player at 20, whose value must then read 0.
		ModLoader.COMMANDS.execute("krip_turrets_intel_set_0", new CommandSourceStack(level, Vec3.ZERO, player));
		assertEquals(0, player.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent);
	}

	@Test
	void exoskeletonGivesEffectsByLevelOnEachTick() {
		// at16 and at30 wear the exoskeleton chestplate; bare is at level 30 with no chestplate.
		ServerPlayer at16 = player(16), at30 = player(30), bare = player(30);
		at16.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EXOSKELETON_ENGINEER_CHESTPLATE.get()));
		at30.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EXOSKELETON_ENGINEER_CHESTPLATE.get()));
		List.of(at16, at30, bare).forEach(level::addFreshEntity);
		level.tick();
		// After one tick, level 16 has jump, slow falling and regeneration but not speed, level 30
		// has all four, and bare has none.
		for (var effect : List.of(MobEffects.JUMP, MobEffects.SLOW_FALLING, MobEffects.REGENERATION, MobEffects.MOVEMENT_SPEED))
			assertEquals(List.of(effect != MobEffects.MOVEMENT_SPEED, true, false), List.of(at16.hasEffect(effect), at30.hasEffect(effect), bare.hasEffect(effect)));
	}

	@Test
	void guiprozChecksTellWhichLevelsAreReached() throws Exception {
		// Loads Guiproz1Procedure to Guiproz16Procedure by name and calls each static execute: at
		// 12.5 only checks 1 to 6 pass, and a null entity fails every check.
		for (int i = 1; i <= 16; i++) {
			var check = Class.forName("ru.cyretor.krip.turrets.procedures.Guiproz" + i + "Procedure").getMethod("execute", Entity.class);
			assertEquals(List.of(i <= 6, false), List.of(check.invoke(null, player(12.5)), check.invoke(null, (Entity) null)));
		}
	}

	/**
	 * Builds the offer with no villager or random source and returns cost A's count and item, cost
	 * B's item and the result item; an empty cost B reads as AIR.
	 */
	List<Object> offer(VillagerProfession profession, int level, int index) {
		var offer = VillagerTrades.TRADES.get(profession).get(level).get(index).getOffer(null, null);
		return List.of(offer.getBaseCostA().getCount(), offer.getBaseCostA().getItem(), offer.getCostB().getItem(), offer.getResult().getItem());
	}

	@Test
	void villagersOfferTheModsTrades() {
		// A librarian at level 1 sells MANUAL_1LVL for 5 emeralds and nothing else.
		assertEquals(List.of(5, Items.EMERALD, Items.AIR, MANUAL_1LVL.get()), offer(VillagerProfession.LIBRARIAN, 1, 0));
		// The armorer's level-2 chestplate costs 10 emeralds plus IMPROVER_5.
		assertEquals(List.of(10, Items.EMERALD, IMPROVER_5.get(), EXOSKELETON_ENGINEER_CHESTPLATE.get()), offer(VillagerProfession.ARMORER, 2, 0));
		// The INGEENER's second level-1 trade takes 5 HONEY and pays emeralds.
		assertEquals(List.of(5, HONEY.get(), Items.AIR, Items.EMERALD), offer(KripTurretsModVillagerProfessions.INGEENER.get(), 1, 1));
		// Every farmer trade level must hold an empty list.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		assertTrue(KripTurretsModVillagerProfessions.INGEENER.get().heldJobSite().test(KripTurretsModVillagerProfessions.INGEENER_POI));
	}

	@Test
	void jeiHoldsTheInformationPages() {
		for (int page = 0; page < 3; page++) {
			var info = ModLoader.JEI_INFO.get(page);
			assertEquals(List.of("krip_turrets:information", List.of(1, 7, 3).get(page), "jei.krip_turrets.jei_info_" + (page + 1)),
					List.of(info.plugin().toString(), info.ingredients().size(), info.descriptions().get(0).getString()));
		}
		// The seventh ingredient on the second page must be CHIP_8.
		assertSame(CHIP_8.get(), ((ItemStack) ModLoader.JEI_INFO.get(1).ingredients().get(6)).getItem());
	}

	@Test
	void crafterOpensItsScreenWhoseButtonsSendToTheServer() {
		ServerPlayer player = player(0);
		// Using the crafter at (4, 5, 6) empty-handed must open the menu and screen holding that
		// position.
		KripTurretsModBlocks.CRAFTER.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(4, 5, 6), false));
		GUICrafterScreen screen = (GUICrafterScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(4, 6), List.of(((GUICrafterMenu) player.containerMenu).x, screen.getMenu().z));
		// Map.of fixes no iteration order, so these checks and presses must pass in any order;
		// each entry gives the button's x and y.
		for (var button : Map.of("craft", List.of(230, 89), "empty", List.of(75, 118), "empty1", List.of(27, 118)).entrySet()) {
			Button widget = (Button) GUICrafterMenu.guistate.get("button:button_" + button.getKey());
			assertEquals(button.getValue(), List.of(widget.getX(), widget.getY()));
			widget.onPress();
		}
		// The key press must be handled and must close both the player's menu and the screen.
		assertTrue(screen.keyPressed(256, 0, 0) && player.containerMenu == null && Minecraft.getInstance().screen == null);
	}

	@Test
	void mrcProviderMakesItsParticleWhereAsked() {
		// The particle is not ticked, so its position must equal the spawn point (1, 2, 3)
		// exactly.
		var particle = Minecraft.getInstance().particleEngine.createParticle(KripTurretsModParticleTypes.MRC.get(), 1, 2, 3, 0, 0, 0);
		assertTrue(particle instanceof MRCParticle && particle.getPos().equals(new Vec3(1, 2, 3)));
	}
}
