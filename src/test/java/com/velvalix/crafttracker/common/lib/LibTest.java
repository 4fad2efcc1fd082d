/*
 * Checks that the static lookup tables load and answer sample keys, and that a fresh runtime
 * starts with both overlays requested as dynamic.
 */
package com.velvalix.crafttracker.common.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LibTest {

    /**
     * Loading either class builds its tables, so a repeated key fails here.
     */
    @Test
    void tablesAnswerLookups() {
        assertEquals(500, Costs.tags.get("forge:gems/diamond"));
        assertEquals(10, Costs.tags.get("minecraft:trapped_chest"));
        // The same key holds 10 in the tag table but 11 in the item overrides, so the two tables
        // are kept apart.
        assertEquals(11, Costs.itemOverrides.get("minecraft:trapped_chest"));
        assertEquals(1.5f, Multipliers.namespaces.get("create"));
        assertEquals(1.2f, Multipliers.recipeTypes.get("minecraft:blasting"));
    }

    @Test
    void newRuntimeRequestsDynamicOverlays() {
        CTRuntime runtime = new CTRuntime();
        assertEquals(CTRuntime.OverlayState.DYNAMIC, runtime.queueOverlayRequestedState);
        assertEquals(CTRuntime.OverlayState.DYNAMIC, runtime.shoppingOverlayRequestedState);
    }
}
