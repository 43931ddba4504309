// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public static class Properties {
        /**
         * Both setters do nothing here; Minecraft stores them.
         */
        public Properties durability(int durability) {
            return this;
        }

        public Properties repairable(TagKey<Item> repairItems) {
            return this;
        }
    }
}
