/*
 * Places the mod's items into vanilla creative inventory tabs. The static handler runs once for
 * each tab being filled, checks which tab it is, and appends that tab's items from
 * MoreClayUsesModItems. Rods go to Ingredients, while swords, armor and shields go to Combat.
 * Pickaxes, axes, shells and hoes go to Tools and Utilities. A DeferredRegister for creative tabs
 * is also declared under the mod namespace.
 */
package net.quaravio.moreclayuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus.
 * Static methods are picked up without an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreClayUsesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_clay_uses");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are matched by identity against the vanilla constants. Any other tab falls
        // through every branch and gets nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // get() resolves the deferred item, which works because items are registered before
            // tab contents are built. The order of the accept calls sets the order items appear
            // in.
            tabData.accept(MoreClayUsesModItems.CLAY_ROD.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_ROD.get());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.COMBAT){
            tabData.accept(MoreClayUsesModItems.CLAY_SWORD.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_SWORD.get());
            tabData.accept(MoreClayUsesModItems.CLAY_ARMOR_HELMET.get());
            tabData.accept(MoreClayUsesModItems.CLAY_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreClayUsesModItems.CLAY_ARMOR_LEGGINGS.get());
            tabData.accept(MoreClayUsesModItems.CLAY_ARMOR_BOOTS.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_ARMOR_HELMET.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_ARMOR_CHESTPLATE.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_ARMOR_LEGGINGS.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_ARMOR_BOOTS.get());
            tabData.accept(MoreClayUsesModItems.CLAY_SHIELD.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_SHIELD.get());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            tabData.accept(MoreClayUsesModItems.CLAY_PICKAXE.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_PICKAXE.get());
            tabData.accept(MoreClayUsesModItems.CLAY_AXE.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_AXE.get());
            tabData.accept(MoreClayUsesModItems.CLAY_SHELL.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_SHELL.get());
            tabData.accept(MoreClayUsesModItems.CLAY_HOE.get());
            tabData.accept(MoreClayUsesModItems.TERRACOTTA_HOE.get());
        }

    }
}
