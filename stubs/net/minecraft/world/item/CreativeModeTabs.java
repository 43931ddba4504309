// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * Strings here; Minecraft uses ResourceKeys.
     */
    String COMBAT = "combat";
    String INGREDIENTS = "ingredients";
    String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
