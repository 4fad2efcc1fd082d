// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraft.server.level;

/**
 * Stand-in for Minecraft's server-side player. The mod only names the type.
 */
public class ServerPlayer {
}
