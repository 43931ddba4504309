/*
 * Stone-tier shovel: 1 base +1 stone +1.5 here = 3.5 damage, and 4-3 = 1 attack speed.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaShellItem extends ShovelItem {
    public TerracottaShellItem(Properties properties) {
        super(ToolMaterial.STONE, 1.5f, -3f, properties);
    }
}
