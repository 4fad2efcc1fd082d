package com.velvalix.crafttracker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.velvalix.crafttracker.common.registry.ModContainerTypes;
import com.velvalix.crafttracker.common.registry.ModSerializers;

import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DataSerializerEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CraftTrackerTest {

    /**
     * Fails if the mod class leaves either register off the mod event bus.
     */
    @Test
    void startRegistersBothRegistersOnTheModBus() throws Exception {
        // Fails unless a mods.toml on the test classpath declares the crafttracker id; it then
        // runs the constructor that hooks both registers to the shared mod bus.
        StandInLoader.construct(CraftTracker.class);
        AtomicInteger built = new AtomicInteger();
        MenuType<?> menu = IForgeMenuType.create(new IContainerFactory<AbstractContainerMenu>() {});
        DataSerializerEntry serializer = new DataSerializerEntry(new EntityDataSerializer<Integer>() {});
        // Registering after construction still works, because the bus listener reads the
        // register's entry list only when the event is posted.
        RegistryObject<MenuType<?>> menuEntry = ModContainerTypes.CONTAINERS.register("test_menu", () -> {
            built.incrementAndGet();
            return menu;
        });
        RegistryObject<DataSerializerEntry> serializerEntry = ModSerializers.SERIALIZERS.register("test_serializer", () -> {
            built.incrementAndGet();
            return serializer;
        });
        // Zero proves neither supplier has run before any registry event.
        assertEquals(0, built.get());

        // Map equality means the event must hold only this entry, under the crafttracker prefix.
        assertEquals(Map.of("crafttracker:test_menu", menu), StandInLoader.postRegistryEvent(ForgeRegistries.Keys.CONTAINER_TYPES));
        assertEquals(Map.of("crafttracker:test_serializer", serializer), StandInLoader.postRegistryEvent(ForgeRegistries.Keys.DATA_SERIALIZERS));
        assertSame(menu, menuEntry.get());
        assertSame(serializer, serializerEntry.get());
    }
}
