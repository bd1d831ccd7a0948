/*
 * Registers the crafter screen's menu type in a deferred menu register under krip_turrets.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.cyretor.krip.turrets.world.inventory.GUICrafterMenu;

public class KripTurretsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "krip_turrets");
	
	/**
	 * IMenuTypeExtension.create builds a type whose client factory also receives the extra buffer
	 * sent when the server opens the menu, so GUICrafterMenu needs a constructor taking window id,
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUICrafterMenu>> GUI_CRAFTER = REGISTRY.register("gui_crafter", () -> IMenuTypeExtension.create(GUICrafterMenu::new));

}
