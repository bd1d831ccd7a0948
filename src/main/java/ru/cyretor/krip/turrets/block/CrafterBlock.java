/*
 * Block that opens the crafter menu when it is right-clicked with an empty hand. The server builds
 * a GUICrafterMenu and writes the block position into a fresh buffer for it, so the menu knows
 * which block it belongs to.
 */
package ru.cyretor.krip.turrets.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

import ru.cyretor.krip.turrets.world.inventory.GUICrafterMenu;

public class CrafterBlock extends Block {
	public CrafterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu. Passing pos to openMenu also sends the position
		// to the client, so the client's copy of the menu gets the same data.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crafter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new GUICrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the client also reports the click as handled, even though it
		// opens nothing itself.
		return InteractionResult.SUCCESS;
	}
}
