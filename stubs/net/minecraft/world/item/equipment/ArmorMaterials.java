// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
    ArmorMaterial LEATHER = ArmorMaterial.LEATHER;
    ArmorMaterial CHAIN = ArmorMaterial.CHAIN;
}
