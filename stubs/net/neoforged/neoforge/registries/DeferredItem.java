// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
    T item;

    /**
     * This gives null before registration, whereas NeoForge throws.
     */
    public T get() {
        return item;
    }
}
