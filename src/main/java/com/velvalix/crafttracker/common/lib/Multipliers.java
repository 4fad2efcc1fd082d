/*
 * Fixed lookup tables of float multipliers, keyed by mod namespace and by namespaced recipe type.
 */
package com.velvalix.crafttracker.common.lib;

import java.util.Map;

public class Multipliers {

    /**
     * Map.ofEntries builds an immutable map, and get returns null for any key not listed.
     */
    public static final Map<String, Float> namespaces = Map.ofEntries(
            Map.entry("minecraft", 1f),
            Map.entry("create", 1.5f)
    );
    public static final Map<String, Float> recipeTypes = Map.ofEntries(
            Map.entry("minecraft:crafting", 1f),
            Map.entry("minecraft:smelting", 1.1f),
            Map.entry("minecraft:blasting", 1.2f),
            Map.entry("create:crushing", 1.1f)
    );

}
