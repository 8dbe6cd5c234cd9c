/*
 * Fabric entry point that runs the shared mod setup first, then an update pass using the
 * Fabric-specific updater.
 */
package com.brirevel.fabric;

import com.brirevel.BrireVelMod;
import com.brirevel.ModUpdater;

import net.fabricmc.api.ModInitializer;

public final class BrireVelModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BrireVelMod.init();
        new ModUpdater(new PlatformedUpdater()).update();
    }
}
