// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Forge's IContainerFactory, which builds the menus of a menu type. The mod calls
 * none of its methods, so it declares none.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> {
}
