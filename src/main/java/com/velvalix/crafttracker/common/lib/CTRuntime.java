/*
 * Holds process-wide visibility requests for the queue and shopping overlays, each set to DYNAMIC
 * whenever an instance is built.
 */
package com.velvalix.crafttracker.common.lib;

public class CTRuntime {
    /**
     * Non-final, so this shared instance can be reassigned.
     */
    public static CTRuntime INSTANCE = new CTRuntime();

    public enum OverlayState {
        SHOW, HIDE, SUPPRESS, DYNAMIC;
    }

    public OverlayState queueOverlayRequestedState;

    public OverlayState shoppingOverlayRequestedState;

    public CTRuntime() {
        init();
    }

    private void init() {
        this.queueOverlayRequestedState = OverlayState.DYNAMIC;
        this.shoppingOverlayRequestedState = OverlayState.DYNAMIC;
    }

}
