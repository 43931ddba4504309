/*
 * Four armor item classes, one per slot, each taking its armor values from the chain material; any
 * other settings come from the Properties the caller passes.
 */
package net.quaravio.moreclayuses.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Serves only as a namespace: classes nested in an interface are implicitly public and static, so
 * callers write new TerracottaArmorItem.Helmet(properties).
 */
public interface TerracottaArmorItem {
    class Helmet extends ArmorItem {
        public Helmet(Properties properties) {
            super(ArmorMaterials.CHAIN, ArmorType.HELMET, properties);
        }
    }

    class Chestplate extends ArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorMaterials.CHAIN, ArmorType.CHESTPLATE, properties);
        }
    }

    class Leggings extends ArmorItem {
        public Leggings(Properties properties) {
            super(ArmorMaterials.CHAIN, ArmorType.LEGGINGS, properties);
        }
    }

    class Boots extends ArmorItem {
        public Boots(Properties properties) {
            super(ArmorMaterials.CHAIN, ArmorType.BOOTS, properties);
        }
    }
}
