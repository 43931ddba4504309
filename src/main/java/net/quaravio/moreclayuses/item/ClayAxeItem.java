/*
 * Wood-tier axe: 6 and -3.2 are bonuses, so 1 base +0 wood +6 = 7 damage and 4-3.2 = 0.8 attack
 * speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayAxeItem extends AxeItem {
    public ClayAxeItem(Properties properties) {
        super(ToolMaterial.WOOD, 6, -3.2f, properties);
    }
}
