/*
 * Holds the deferred register for entity data serializers under the crafttracker namespace, with
 * helpers that wrap each serializer in a DataSerializerEntry before queuing it.
 */
package com.velvalix.crafttracker.common.registry;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraftforge.registries.DataSerializerEntry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSerializers {
    /**
     * Like the menu register, this adds nothing until attached to the mod event bus.
     */
    public static final DeferredRegister<DataSerializerEntry> SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.DATA_SERIALIZERS, "crafttracker");

    /**
     * factory.get runs inside the outer supplier, so the serializer is built when registration
     * fires, not when this helper is called.
     */
    private static <X extends EntityDataSerializer<?>> RegistryObject<DataSerializerEntry> registerSerializer(String name, Supplier<X> factory) {
        return register(name, () -> new DataSerializerEntry(factory.get()));
    }

    private static RegistryObject<DataSerializerEntry> register(String name, Supplier<DataSerializerEntry> sup) {
        return SERIALIZERS.register(name, sup);
    }
}
