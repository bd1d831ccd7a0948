/*
 * Client-to-server payload that carries a button index and a block position from the crafter
 * screen. The codec writes the four ints in field order and reads them back in the same order.
 * handleData then moves the work onto the main thread, where handleButtonAction receives the
 * sending player.
 */
package ru.cyretor.krip.turrets.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import ru.cyretor.krip.turrets.KripTurretsMod;

public record GUICrafterButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must match on client and server so the payload is routed to this handler.
	 */
	public static final Type<GUICrafterButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KripTurretsMod.MODID, "gui_crafter_buttons"));
	/**
	 * Write and read order must match: buttonID, x, y, z. Each is a 4-byte int, so every message
	 * is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUICrafterButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUICrafterButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUICrafterButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUICrafterButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUICrafterButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the server's main thread rather than the network thread,
		// so game state can be touched there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
