// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
    /**
     * This stub uses a class here, unlike Minecraft's registry resource key.
     */
    Class<Item> ITEM = Item.class;
    Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
