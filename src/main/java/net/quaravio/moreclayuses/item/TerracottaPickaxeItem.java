/*
 * Stone-tier pickaxe: 1 base +1 stone +1 here = 3 damage, and 4-2.8 = 1.2 attack speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaPickaxeItem extends PickaxeItem {
    public TerracottaPickaxeItem(Properties properties) {
        super(ToolMaterial.STONE, 1, -2.8f, properties);
    }
}
