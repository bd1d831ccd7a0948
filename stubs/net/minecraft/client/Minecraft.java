// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final EntityModelSet entityModels = new EntityModelSet(new HashMap<>());
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Screens always get a fixed 427 by 240 size, while Minecraft uses the window's scaled GUI
	 * size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
