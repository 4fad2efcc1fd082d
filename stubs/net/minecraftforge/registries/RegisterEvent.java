// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's registry event. The loader posts one on the mod event bus for each
 * registry key, and every entry registered into it is kept under its id, in the order it came.
 */
public class RegisterEvent {
    private final String registryKey;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(String registryKey) {
        this.registryKey = registryKey;
    }

    public String getRegistryKey() {
        return registryKey;
    }

    public void register(String id, Object value) {
        entries.put(id, value);
    }

    public Map<String, Object> getEntries() {
        return entries;
    }
}
