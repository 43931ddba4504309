// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorMaterial {
    LEATHER, CHAIN
}
