// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext. The stand-in loader loads one mod, so there is
 * one context, with one mod event bus.
 */
public class FMLJavaModLoadingContext {
    /**
     * This one context is shared by every caller, while Forge gives each mod its own context and
     * bus.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = IEventBus.create();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
