// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraft.network.syncher;

/**
 * Stand-in for Minecraft's EntityDataSerializer. The mod only names the type, so it declares no
 * methods.
 */
public interface EntityDataSerializer<T> {
}
