/*
 * Stone-tier hoe: 1 base +1 stone -1 here = 1 damage, and 4-2 = 2 attack speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaHoeItem extends HoeItem {
    public TerracottaHoeItem(Properties properties) {
        super(ToolMaterial.STONE, -1, -2f, properties);
    }
}
