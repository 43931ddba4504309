// NeoForge stand-in: loads the mod and prints what it adds to each tab named.
package net.neoforged.fml;

import net.quaravio.moreclayuses.MoreClayUsesMod;
import net.quaravio.moreclayuses.init.MoreClayUsesModTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        modEventBus.register(MoreClayUsesModTabs.class);
        new MoreClayUsesMod(modEventBus);
        for (String tab : args) {
            for (ItemLike entry : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).entries) {
                System.out.println(tab + " " + entry.getClass().getName());
            }
        }
    }
}
