/*
 * A plain item with no behavior beyond its given properties.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.Item;

public class TerracottaRodItem extends Item {
    public TerracottaRodItem(Properties properties) {
        super(properties);
    }
}
