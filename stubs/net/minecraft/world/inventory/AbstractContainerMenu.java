// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraft.world.inventory;

/**
 * Stand-in for Minecraft's AbstractContainerMenu, the base of every menu. It holds nothing, since
 * the mod only names the type.
 */
public abstract class AbstractContainerMenu {
}
