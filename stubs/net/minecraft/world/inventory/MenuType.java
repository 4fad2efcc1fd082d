// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/**
 * Stand-in for Minecraft's MenuType, the registry entry of a menu. The mod builds one from a
 * factory and reads nothing back, so it keeps nothing.
 */
public class MenuType<T extends AbstractContainerMenu> {
    /**
     * The factory is dropped here, while Minecraft's MenuType keeps its constructor to build
     * menus.
     */
    public MenuType(IContainerFactory<T> factory) {
    }
}
