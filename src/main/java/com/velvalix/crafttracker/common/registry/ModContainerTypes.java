/*
 * Holds the deferred register for menu types under the crafttracker namespace, with helpers that
 * queue named entries on it; each helper returns a RegistryObject that resolves only after Forge
 * fires registration.
 */
package com.velvalix.crafttracker.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModContainerTypes {

    /**
     * Queued entries are added to the game registry only after this register is attached to the
     * mod event bus.
     */
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.Keys.CONTAINER_TYPES, "crafttracker");

    /**
     * Turns a factory taking window id, inventory and extra buffer data into a menu type through
     * IForgeMenuType.create.
     */
    private static <X extends AbstractContainerMenu, T extends MenuType<X>> RegistryObject<MenuType<X>> register(String name, IContainerFactory<X> factory) {
        // The supplier defers building the menu type until registration.
        return register(name, () -> IForgeMenuType.create(factory));
    }

    /**
     * DeferredRegister rejects a name already queued here.
     */
    private static <T extends MenuType<?>> RegistryObject<T> register(String name, Supplier<T> sup) {
        return CONTAINERS.register(name, sup);
    }
}
