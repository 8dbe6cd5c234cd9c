/*
 * init() gets the shared ModConnector, which opens its localhost socket on the first call.
 */
package com.brirevel;

public final class BrireVelMod {
    public static void init() {
        ModConnector.getInstance();
    }
}
