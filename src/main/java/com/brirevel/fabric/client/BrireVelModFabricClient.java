/*
 * Client-side Fabric entry point that forwards each chunk the client loads to the mod connector as
 * a ClientChunk message.
 */
package com.brirevel.fabric.client;

import com.brirevel.ModConnector;
import com.brirevel.messages.outbound.ClientChunk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;

public final class BrireVelModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The listener runs on every chunk-load event, so one message is built and sent for each
        // load.
        ClientChunkEvents.CHUNK_LOAD.register(
                (world, chunk) -> ModConnector.getInstance().send(new ClientChunk(world, chunk))
        );
    }
}
