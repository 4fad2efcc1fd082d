// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: the handle that a DeferredRegister gives for one entry.
 * It holds the entry's supplier until the registry event builds the value under its id.
 */
public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * Builds the value once the registry event for this entry's registry fires.
     */
    void register(RegisterEvent event) {
        value = supplier.get();
        event.register(id, value);
    }

    /**
     * Throws until the registry event has built the value.
     */
    @Override
    public T get() {
        // Forge throws NullPointerException for an absent value, and this stub throws
        // IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return value;
    }
}
