/*
 * A shield item whose constructor adds a durability of 125 and a repair tag to the passed
 * properties.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShieldItem;

public class ClayShieldItem extends ShieldItem {
    public ClayShieldItem(Properties properties) {
        // Repair materials come from the item tag more_clay_uses:clay_shield_repair_items, so they
        // are set in data files.
        super(properties.durability(125).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_clay_uses:clay_shield_repair_items"))));
    }
}
