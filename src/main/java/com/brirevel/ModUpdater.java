/*
 * Updater type built from a PlatformedUpdater, with an update() entry point.
 */
package com.brirevel;

import com.brirevel.fabric.PlatformedUpdater;

public class ModUpdater {
    public ModUpdater(PlatformedUpdater updater) {
    }

    public void update() {
    }
}
