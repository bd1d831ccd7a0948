package ru.cyretor.krip.turrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

import ru.cyretor.krip.turrets.block.Fence1Block;
import ru.cyretor.krip.turrets.client.gui.GUICrafterScreen;
import ru.cyretor.krip.turrets.client.particle.MRCParticle;
import ru.cyretor.krip.turrets.entity.*;
import ru.cyretor.krip.turrets.init.*;
import ru.cyretor.krip.turrets.network.KripTurretsModVariables;
import ru.cyretor.krip.turrets.world.inventory.GUICrafterMenu;

class KripTurretsModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KripTurretsMod.class);
	}

	ServerPlayer player(float yRot, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(yRot);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
		return player;
	}

	void use(ServerPlayer player, BlockPos pos) {
		player.getItemBySlot(EquipmentSlot.MAINHAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void loadingBindsEveryHolderInTheGameOrder() throws Exception {
		for (Class<?> init : List.of(KripTurretsModSounds.class, KripTurretsModBlocks.class, KripTurretsModItems.class, KripTurretsModEntities.class, KripTurretsModTabs.class, KripTurretsModPotions.class,
				KripTurretsModMobEffects.class, KripTurretsModMenus.class, KripTurretsModParticleTypes.class, KripTurretsModVillagerProfessions.class, KripTurretsModVariables.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		assertSame(KripTurretsModBlocks.FENCE_1.get(), ((BlockItem) KripTurretsModItems.FENCE_1.get()).getBlock());
		assertSame(KripTurretsModMobEffects.MECHANICALREGENERATION.get(), KripTurretsModPotions.MECHANICAL_REGENERATION_POTION.get().getEffects().get(0).getEffect().value());
		assertInstanceOf(Mob.class, KripTurretsModEntities.PLANE_AIRBOX.get().create(level));
	}

	@Test
	void creativeTabListsTheModsEntries() {
		CreativeModeTab tab = KripTurretsModTabs.VKLADKA_1.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(38, items.size());
		assertSame(KripTurretsModItems.CHIP_1.get(), tab.getIconItem().getItem());
		assertSame(KripTurretsModItems.CHIP_1.get(), items.get(0).getItem());
		assertSame(KripTurretsModItems.FORM.get(), items.get(15).getItem());
		assertSame(KripTurretsModItems.URANIUM_235_STABLE.get(), items.get(37).getItem());
	}

	@Test
	void fencesFaceThePlayerAndTurnWithTheirShape() {
		use(player(180, KripTurretsModItems.FENCE_1.get()), ORIGIN);
		use(player(270, KripTurretsModItems.FENCE_1.get()), new BlockPos(1, 0, 0));
		use(player(180, KripTurretsModItems.FENCE_2.get()), new BlockPos(2, 0, 0));
		var north = level.getBlockState(ORIGIN);
		var east = level.getBlockState(new BlockPos(1, 0, 0));
		assertEquals(Direction.SOUTH, north.getValue(Fence1Block.FACING));
		assertEquals(Direction.WEST, east.getValue(Fence1Block.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.CLOCKWISE_90).getValue(Fence1Block.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.FRONT_BACK).getValue(Fence1Block.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.FRONT_BACK).getValue(Fence1Block.FACING));
		var northShape = north.setValue(Fence1Block.FACING, Direction.NORTH).getShape(level, ORIGIN);
		var eastShape = north.setValue(Fence1Block.FACING, Direction.EAST).getShape(level, ORIGIN);
		assertArrayEquals(new double[] { -15 / 16.0, 31 / 16.0 }, new double[] { northShape.min(Direction.Axis.X), northShape.max(Direction.Axis.X) });
		assertArrayEquals(new double[] { -15 / 16.0, 31 / 16.0 }, new double[] { eastShape.min(Direction.Axis.Z), eastShape.max(Direction.Axis.Z) });
		var fence2 = level.getBlockState(new BlockPos(2, 0, 0)).setValue(Fence1Block.FACING, Direction.NORTH).getShape(level, ORIGIN);
		assertArrayEquals(new double[] { -1, 2, 0, 2 }, new double[] { fence2.min(Direction.Axis.X), fence2.max(Direction.Axis.X), fence2.min(Direction.Axis.Y), fence2.max(Direction.Axis.Y) });
	}

	@Test
	void spawnEggSpawnsThePlane() {
		use(player(0, KripTurretsModItems.PLANE_AIRBOX_SPAWN_EGG.get()), ORIGIN);
		Entity plane = level.getAllEntities().iterator().next();
		assertInstanceOf(PlaneEntity.class, plane);
		assertSame(KripTurretsModEntities.PLANE_AIRBOX.get(), plane.getType());
	}

	@Test
	void airboxDropsItsLootWhereItDies() {
		KripTurretsModEntities.AIRBOX.get().spawn(level, new BlockPos(3, 4, 5)).kill();
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && item.getX() == 3.5 && item.getZ() == 5.5)
				drops.merge(item.getItem().getItem(), 1, Integer::sum);
		assertEquals(1, drops.get(Items.OAK_SAPLING));
		assertTrue(drops.get(Items.RAW_COPPER) >= 2 && drops.get(Items.RAW_COPPER) <= 5);
		assertTrue(drops.get(Items.DIRT) >= 1 && drops.get(Items.DIRT) <= 2);
		assertTrue(drops.get(Items.BAKED_POTATO) >= 1 && drops.get(Items.BAKED_POTATO) <= 4);
	}

	@Test
	void resetCommandSetsTheRunnersLevelToZero() throws Exception {
		ServerPlayer player = player(0, Items.AIR);
		player.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent = 20;
		FakePlayerFactory.getMinecraft(level).getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent = 20;
		ModLoader.COMMANDS.execute("krip_turrets_intel_set_0", player.createCommandSourceStack());
		ModLoader.COMMANDS.execute("krip_turrets_intel_set_0", new net.minecraft.commands.CommandSourceStack(level, Vec3.ZERO, null));
		assertEquals(0, player.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent);
		assertEquals(0, FakePlayerFactory.getMinecraft(level).getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent);
	}

	@Test
	void exoskeletonGivesEffectsByLevelOnEachTick() {
		ServerPlayer at16 = player(0, Items.AIR), at30 = player(0, Items.AIR), bare = player(0, Items.AIR);
		for (ServerPlayer player : List.of(at16, at30, bare)) {
			player.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent = player == at16 ? 16 : 30;
			if (player != bare)
				player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KripTurretsModItems.EXOSKELETON_ENGINEER_CHESTPLATE.get()));
			level.addFreshEntity(player);
		}
		level.tick();
		for (var effect : List.of(MobEffects.JUMP, MobEffects.SLOW_FALLING, MobEffects.REGENERATION))
			assertTrue(at16.hasEffect(effect) && at30.hasEffect(effect) && !bare.hasEffect(effect));
		assertFalse(at16.hasEffect(MobEffects.MOVEMENT_SPEED) || bare.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertTrue(at30.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void guiprozChecksTellWhichLevelsAreReached() throws Exception {
		ServerPlayer player = player(0, Items.AIR);
		player.getData(KripTurretsModVariables.PLAYER_VARIABLES).intelegent = 12.5;
		for (int i = 1; i <= 16; i++) {
			var check = Class.forName("ru.cyretor.krip.turrets.procedures.Guiproz" + i + "Procedure").getMethod("execute", Entity.class);
			assertEquals(i <= 6, check.invoke(null, player), "Guiproz" + i);
			assertEquals(false, check.invoke(null, (Entity) null));
		}
	}

	@Test
	void villagersOfferTheModsTrades() {
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = VillagerTrades.TRADES;
		MerchantOffer manual = trades.get(VillagerProfession.LIBRARIAN).get(1).get(0).getOffer(null, null);
		MerchantOffer exoskeleton = trades.get(VillagerProfession.ARMORER).get(2).get(0).getOffer(null, null);
		MerchantOffer honey = trades.get(KripTurretsModVillagerProfessions.INGEENER.get()).get(1).get(1).getOffer(null, null);
		assertEquals(List.of(Items.EMERALD, 5, KripTurretsModItems.MANUAL_1LVL.get()), List.of(manual.getBaseCostA().getItem(), manual.getBaseCostA().getCount(), manual.getResult().getItem()));
		assertEquals(List.of(10, KripTurretsModItems.IMPROVER_5.get(), KripTurretsModItems.EXOSKELETON_ENGINEER_CHESTPLATE.get()),
				List.of(exoskeleton.getBaseCostA().getCount(), exoskeleton.getCostB().getItem(), exoskeleton.getResult().getItem()));
		assertEquals(List.of(KripTurretsModItems.HONEY.get(), 5, Items.EMERALD), List.of(honey.getBaseCostA().getItem(), honey.getBaseCostA().getCount(), honey.getResult().getItem()));
		assertTrue(trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		assertTrue(KripTurretsModVillagerProfessions.INGEENER.get().heldJobSite().test(KripTurretsModVillagerProfessions.INGEENER_POI));
	}

	@Test
	void jeiHoldsTheInformationPages() {
		assertEquals(3, ModLoader.JEI_INFO.size());
		for (int page = 0; page < 3; page++) {
			var info = ModLoader.JEI_INFO.get(page);
			assertEquals("krip_turrets:information", info.plugin().toString());
			assertEquals(List.of(1, 7, 3).get(page), info.ingredients().size());
			assertEquals("jei.krip_turrets.jei_info_" + (page + 1), info.descriptions().get(0).getString());
		}
		assertSame(KripTurretsModItems.CHIP_8.get(), ((ItemStack) ModLoader.JEI_INFO.get(1).ingredients().get(6)).getItem());
	}

	@Test
	void crafterOpensItsScreenWhoseButtonsSendToTheServer() {
		ServerPlayer player = player(0, Items.AIR);
		KripTurretsModBlocks.CRAFTER.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(4, 5, 6), false));
		GUICrafterMenu menu = (GUICrafterMenu) player.containerMenu;
		GUICrafterScreen screen = (GUICrafterScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(4, 5, 6), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		for (var button : Map.of("button_craft", List.of(230, 89, 51), "button_empty", List.of(75, 118, 35), "button_empty1", List.of(27, 118, 35)).entrySet()) {
			var widget = (net.minecraft.client.gui.components.Button) GUICrafterMenu.guistate.get("button:" + button.getKey());
			assertEquals(button.getValue(), List.of(widget.getX(), widget.getY(), widget.getWidth()));
			widget.onPress();
		}
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void mrcProviderMakesItsParticleWhereAsked() {
		var particle = Minecraft.getInstance().particleEngine.createParticle(KripTurretsModParticleTypes.MRC.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(MRCParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
	}
}
