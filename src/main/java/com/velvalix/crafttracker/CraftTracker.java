package com.velvalix.crafttracker;

import com.velvalix.crafttracker.common.registry.ModContainerTypes;
import com.velvalix.crafttracker.common.registry.ModSerializers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafttracker")
public class CraftTracker {

    /**
     * Adds both registers to the mod event bus, so their entries are created when the registry
     * events fire.
     */
    public CraftTracker() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers must join this bus before the registry events are posted; a register that
        // joins later never builds its entries.
        ModContainerTypes.CONTAINERS.register(modEventBus);
        ModSerializers.SERIALIZERS.register(modEventBus);
    }
}
