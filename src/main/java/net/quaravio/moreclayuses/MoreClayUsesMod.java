/*
 * Entry point that NeoForge builds with the mod event bus; it attaches the item and creative-tab
 * deferred registers to that bus so their entries get registered.
 */
package net.quaravio.moreclayuses;

import net.quaravio.moreclayuses.init.MoreClayUsesModItems;
import net.quaravio.moreclayuses.init.MoreClayUsesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_clay_uses")
public class MoreClayUsesMod {
    public MoreClayUsesMod(IEventBus modEventBus) {
        MoreClayUsesModItems.REGISTRY.register(modEventBus);
        MoreClayUsesModTabs.REGISTRY.register(modEventBus);
    }
}
