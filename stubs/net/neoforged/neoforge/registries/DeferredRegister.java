// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * Builds all queued items at once; NeoForge instead creates them when the bus fires
     * registration.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
            DeferredItem<I> item = new DeferredItem<>();
            entries.add(() -> item.item = function.apply(properties));
            return item;
        }
    }
}
