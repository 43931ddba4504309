/*
 * Declares the mod's items and queues each one for registration under the more_clay_uses
 * namespace. Each static field passes a registry name and a constructor reference to register.
 * That method hands both to the shared DeferredRegister with a fresh, empty Item.Properties. It
 * returns a DeferredItem handle, which other code, such as the creative tab builder, resolves with
 * get() once registration has run. Clay and terracotta variants come in pairs, and armor uses one
 * nested constructor per slot.
 */
package net.quaravio.moreclayuses.init;

import java.util.function.Function;

import net.quaravio.moreclayuses.item.ClayArmorItem;
import net.quaravio.moreclayuses.item.ClayAxeItem;
import net.quaravio.moreclayuses.item.ClayHoeItem;
import net.quaravio.moreclayuses.item.ClayPickaxeItem;
import net.quaravio.moreclayuses.item.ClayRodItem;
import net.quaravio.moreclayuses.item.ClayShellItem;
import net.quaravio.moreclayuses.item.ClayShieldItem;
import net.quaravio.moreclayuses.item.ClaySwordItem;
import net.quaravio.moreclayuses.item.TerracottaArmorItem;
import net.quaravio.moreclayuses.item.TerracottaAxeItem;
import net.quaravio.moreclayuses.item.TerracottaHoeItem;
import net.quaravio.moreclayuses.item.TerracottaPickaxeItem;
import net.quaravio.moreclayuses.item.TerracottaRodItem;
import net.quaravio.moreclayuses.item.TerracottaShellItem;
import net.quaravio.moreclayuses.item.TerracottaShieldItem;
import net.quaravio.moreclayuses.item.TerracottaSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreClayUsesModItems {
    /**
     * This field must stay above the item fields. Static fields initialize in textual order, so
     * otherwise register would see a null REGISTRY and throw a NullPointerException. Items are
     * only created once this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_clay_uses");
    public static final DeferredItem<Item> CLAY_ROD = register("clay_rod", ClayRodItem::new);
    public static final DeferredItem<Item> TERRACOTTA_ROD = register("terracotta_rod", TerracottaRodItem::new);

    public static final DeferredItem<Item> CLAY_SWORD = register("clay_sword", ClaySwordItem::new);
    public static final DeferredItem<Item> TERRACOTTA_SWORD = register("terracotta_sword", TerracottaSwordItem::new);

    public static final DeferredItem<Item> CLAY_PICKAXE = register("clay_pickaxe", ClayPickaxeItem::new);
    public static final DeferredItem<Item> TERRACOTTA_PICKAXE = register("terracotta_pickaxe", TerracottaPickaxeItem::new);

    public static final DeferredItem<Item> CLAY_AXE = register("clay_axe", ClayAxeItem::new);
    public static final DeferredItem<Item> TERRACOTTA_AXE = register("terracotta_axe", TerracottaAxeItem::new);

    public static final DeferredItem<Item> CLAY_SHELL = register("clay_shell", ClayShellItem::new);
    public static final DeferredItem<Item> TERRACOTTA_SHELL = register("terracotta_shell", TerracottaShellItem::new);

    public static final DeferredItem<Item> CLAY_HOE = register("clay_hoe", ClayHoeItem::new);
    public static final DeferredItem<Item> TERRACOTTA_HOE = register("terracotta_hoe", TerracottaHoeItem::new);

    /**
     * Helmet, Chestplate, Leggings and Boots are nested types of ClayArmorItem, giving one
     * registry entry per armor slot.
     */
    public static final DeferredItem<Item> CLAY_ARMOR_HELMET =  register("clay_armor_helmet", ClayArmorItem.Helmet::new);
    public static final DeferredItem<Item> CLAY_ARMOR_CHESTPLATE =  register("clay_armor_chestplate", ClayArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CLAY_ARMOR_LEGGINGS =  register("clay_armor_leggings", ClayArmorItem.Leggings::new);
    public static final DeferredItem<Item> CLAY_ARMOR_BOOTS =  register("clay_armor_boots", ClayArmorItem.Boots::new);

    public static final DeferredItem<Item> TERRACOTTA_ARMOR_HELMET =  register("terracotta_armor_helmet", TerracottaArmorItem.Helmet::new);
    public static final DeferredItem<Item> TERRACOTTA_ARMOR_CHESTPLATE =  register("terracotta_armor_chestplate", TerracottaArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TERRACOTTA_ARMOR_LEGGINGS =  register("terracotta_armor_leggings", TerracottaArmorItem.Leggings::new);
    public static final DeferredItem<Item> TERRACOTTA_ARMOR_BOOTS =  register("terracotta_armor_boots", TerracottaArmorItem.Boots::new);

    public static final DeferredItem<Item> CLAY_SHIELD = register("clay_shield", ClayShieldItem::new);
    public static final DeferredItem<Item> TERRACOTTA_SHIELD = register("terracotta_shield", TerracottaShieldItem::new);


    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier){
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
