/*
 * Wood-tier hoe: bonuses 0 and -3 give 1 base +0 wood = 1 damage and 4-3 = 1 attack speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayHoeItem extends HoeItem {
    public ClayHoeItem(Properties properties) {
        super(ToolMaterial.WOOD, 0, -3f, properties);
    }
}
