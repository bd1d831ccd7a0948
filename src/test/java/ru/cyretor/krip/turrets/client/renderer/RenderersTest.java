package ru.cyretor.krip.turrets.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

import ru.cyretor.krip.turrets.KripTurretsMod;
import ru.cyretor.krip.turrets.client.model.*;
import ru.cyretor.krip.turrets.entity.*;
import ru.cyretor.krip.turrets.init.KripTurretsModEntities;

class RenderersTest {
	final ServerLevel level = new ServerLevel();
	final List<RenderType> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KripTurretsMod.class);
	}

	Object renderer(net.minecraft.world.entity.EntityType<?> type) {
		return Minecraft.getInstance().entityRenderers.get(type);
	}

	@Test
	void everyEntityIsDrawnOnItsModel() {
		assertEquals(13, Minecraft.getInstance().entityRenderers.size());
		assertInstanceOf(ModelSlime_Turret.class, ((Turret1Renderer) renderer(KripTurretsModEntities.TURRET_1.get())).getModel());
		assertInstanceOf(Modelbarrel1.class, ((AirboxRenderer) renderer(KripTurretsModEntities.AIRBOX.get())).getModel());
		Turret7Renderer turret7 = (Turret7Renderer) renderer(KripTurretsModEntities.TURRET_7.get());
		turret7.render(KripTurretsModEntities.TURRET_7.get().create(level), 0, 0, null, type -> drawn.add(type) ? null : null, 0);
		assertEquals(RenderType.eyes(ResourceLocation.parse("krip_turrets:textures/entities/neo_turret_2.png")), drawn.get(1));
		Turret8Renderer turret8 = (Turret8Renderer) renderer(KripTurretsModEntities.TURRET_8.get());
		Turret8Entity ice = KripTurretsModEntities.TURRET_8.get().create(level);
		turret8.render(ice, 0, 0, null, type -> drawn.add(type) ? null : null, 0);
		assertEquals(RenderType.eyes(ResourceLocation.parse("krip_turrets:textures/entities/ice_turret_2.png")), drawn.get(3));
		assertTrue(turret8.isShaking(ice));
	}

	@Test
	void planePropellersTurnWithItsAge() {
		PlaneRenderer renderer = (PlaneRenderer) renderer(KripTurretsModEntities.PLANE_AIRBOX.get());
		PlaneEntity plane = KripTurretsModEntities.PLANE_AIRBOX.get().create(level);
		plane.tick();
		plane.tick();
		renderer.render(plane, 0, 0.5f, null, type -> null, 0);
		assertEquals(2.5f, renderer.getModel().fun.zRot);
		assertEquals(2.5f, renderer.getModel().fun2.zRot);
	}
}
