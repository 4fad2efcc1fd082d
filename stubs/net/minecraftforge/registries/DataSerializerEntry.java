// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.network.syncher.EntityDataSerializer;

/**
 * Stand-in for Forge's DataSerializerEntry, the registry entry of one serializer. The mod builds
 * one from a serializer and reads nothing back, so it keeps nothing.
 */
public class DataSerializerEntry {
    /**
     * The serializer is dropped here, while Forge's DataSerializerEntry keeps it for
     * getSerializer().
     */
    public DataSerializerEntry(EntityDataSerializer<?> serializer) {
    }
}
