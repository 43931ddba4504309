// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Class<T> registry, ResourceLocation location) {
    public static <T> TagKey<T> create(Class<T> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }
}
