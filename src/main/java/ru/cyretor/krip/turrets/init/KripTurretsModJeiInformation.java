/*
 * Supplies JEI with information pages for some of the mod's items; JEI finds the class through its
 * plugin annotation and calls registerRecipes while building its recipe data.
 */
package ru.cyretor.krip.turrets.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class KripTurretsModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The plugin id must be unique among JEI plugins and must parse as a namespace:path
        // location.
        return ResourceLocation.parse("krip_turrets:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
		// The form block is turned into its block item stack, so this relies on the FORM block
		// item in KripTurretsModItems. The text is a translation key resolved from language files,
		// and every stack in one list shares one page, so all chips show the same text.
		registration.addIngredientInfo(List.of(new ItemStack(KripTurretsModBlocks.FORM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.krip_turrets.jei_info_1"));
		registration.addIngredientInfo(List.of(new ItemStack(KripTurretsModItems.CHIP_1.get()),new ItemStack(KripTurretsModItems.CHIP_2.get()),new ItemStack(KripTurretsModItems.CHIP_3.get()),new ItemStack(KripTurretsModItems.CHIP_4.get()),new ItemStack(KripTurretsModItems.CHIP_5.get()),new ItemStack(KripTurretsModItems.CHIP_6.get()),new ItemStack(KripTurretsModItems.CHIP_8.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.krip_turrets.jei_info_2"));
		registration.addIngredientInfo(List.of(new ItemStack(KripTurretsModItems.MANUAL_1LVL.get()),new ItemStack(KripTurretsModItems.MANUAL_2LVL.get()),new ItemStack(KripTurretsModItems.MANUAL_3LVL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.krip_turrets.jei_info_3"));
    }
}
