// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.registries;

/**
 * Stand-in for Forge's ForgeRegistries: the keys of the two registries the mod adds to, given as
 * the registries' ids.
 */
public class ForgeRegistries {
    /**
     * These keys are plain strings, while Forge's Keys are ResourceKey objects.
     */
    public static class Keys {
        public static final String CONTAINER_TYPES = "minecraft:menu";
        public static final String DATA_SERIALIZERS = "forge:data_serializers";
    }
}
