/*
 * Stone-tier axe: 1 base +1 stone +7 here = 9 damage, and 4-3.2 = 0.8 attack speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaAxeItem extends AxeItem {
    public TerracottaAxeItem(Properties properties) {
        super(ToolMaterial.STONE, 7, -3.2f, properties);
    }
}
