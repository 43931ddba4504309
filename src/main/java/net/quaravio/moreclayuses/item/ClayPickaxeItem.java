/*
 * Wood-tier pickaxe: bonuses 1 and -2.8 give 1 base +0 wood +1 = 2 damage and 4-2.8 = 1.2 attack
 * speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayPickaxeItem extends PickaxeItem {
    public ClayPickaxeItem(Properties properties) {
        super(ToolMaterial.WOOD, 1, -2.8f, properties);
    }
}
