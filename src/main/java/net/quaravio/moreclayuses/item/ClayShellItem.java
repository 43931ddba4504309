/*
 * Wood-tier shovel: bonuses 1.5 and -3 give 1 base +0 wood +1.5 = 2.5 damage and 4-3 = 1 attack
 * speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayShellItem extends ShovelItem {
    public ClayShellItem(Properties properties) {
        super(ToolMaterial.WOOD, 1.5f, -3f, properties);
    }
}
