/*
 * Attaches a JEI information page to five of the mod's items, each showing text built from a
 * jei.murvel key.
 */
package net.mcreator.murvel.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MurvelModJeiInformation implements IModPlugin {
    /**
     * The uid murvel:information must differ from every other JEI plugin's uid, including
     * murvel:jei_plugin, because the two classes are separate plugins.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("murvel:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each call wraps one freshly built stack in a single-element list, so each page is
        // attached to that one item only.
        registration.addIngredientInfo(List.of(new ItemStack(MurvelModItems.SOULSTOON.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murvel.getstone"));
        registration.addIngredientInfo(List.of(new ItemStack(MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murvel.stooonee"));
        registration.addIngredientInfo(List.of(new ItemStack(MurvelModItems.WAKADAN_MAP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murvel.wakanda_m_appp"));
        registration.addIngredientInfo(List.of(new ItemStack(MurvelModItems.OLYMPUS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murvel.olympus_info"));
        registration.addIngredientInfo(List.of(new ItemStack(MurvelModItems.DIMENSIN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murvel.red_skull"));
    }
}
