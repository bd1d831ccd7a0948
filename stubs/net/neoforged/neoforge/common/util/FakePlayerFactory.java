// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new WeakHashMap<>();
	/**
	 * Returns a plain ServerPlayer, not NeoForge's FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, ServerPlayer::new); }
}
