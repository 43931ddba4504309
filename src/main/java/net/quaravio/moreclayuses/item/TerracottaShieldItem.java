/*
 * Shield with 250 durability that is repaired with items from the tag
 * more_clay_uses:terracotta_shield_repair_items.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShieldItem;

public class TerracottaShieldItem extends ShieldItem {
    public TerracottaShieldItem(Properties properties) {
        // These are set on the caller's Properties before super, so they replace any durability or
        // repair tag the caller gave.
        super(properties.durability(250).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_clay_uses:terracotta_shield_repair_items"))));
    }
}
