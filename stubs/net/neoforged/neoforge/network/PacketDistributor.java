// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		Player sender = Minecraft.getInstance().player;
		// Handled at once on the caller's thread, and enqueueWork also runs its task immediately
		// rather than on the game's main thread.
		registration.handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() { return sender; }
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
