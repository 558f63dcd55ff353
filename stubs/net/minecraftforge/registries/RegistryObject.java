// Stand-in for the mod loader: an entry filled in when its register fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Null before registration; Forge throws.
     */
    public T get() {
        return value;
    }
}
