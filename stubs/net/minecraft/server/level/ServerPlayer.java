// Stand-in for Minecraft.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(containerMenu == null ? 1 : containerMenu.containerId + 1, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		// this player's client, in the same process, builds its menu from the extra data and shows its screen
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, containerMenu.containerId, provider.getDisplayName(), extraData);
	}
}
