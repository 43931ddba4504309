/*
 * Stone-tier sword: 1 base +1 stone +3 here = 5 damage, and 4-2.4 = 1.6 attack speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaSwordItem extends SwordItem {
    public TerracottaSwordItem(Properties properties) {
        super(ToolMaterial.STONE, 3, -2.4f, properties);
    }
}
