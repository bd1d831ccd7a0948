// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() {
		// Sets null, whereas Minecraft returns containerMenu to the player's inventory menu.
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
