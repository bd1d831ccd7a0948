/*
 * Registers a data attachment type holding PlayerVariables. A holder gets a fresh instance with
 * default values on first access.
 */
package ru.cyretor.krip.turrets.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ru.cyretor.krip.turrets.KripTurretsMod;

public class KripTurretsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, KripTurretsMod.MODID);
	/**
	 * The factory lambda runs once per holder, so each holder gets its own PlayerVariables object.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new holder.
		 */
		public double intelegent = 0;
	}
}
