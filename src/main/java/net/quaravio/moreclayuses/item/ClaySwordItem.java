/*
 * Wood-tier sword: bonuses 3 and -2.4 give 1 base +0 wood +3 = 4 damage and 4-2.4 = 1.6 attack
 * speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClaySwordItem extends SwordItem {
    public ClaySwordItem(Properties properties) {
        super(ToolMaterial.WOOD, 3, -2.4f, properties);
    }
}
