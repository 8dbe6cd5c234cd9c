/*
 * Outbound chunk type built from a world and a loaded chunk.
 */
package com.brirevel.messages.outbound;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkAccess;

public class ClientChunk extends ChunkRequest {
    public ClientChunk(Level world, ChunkAccess chunk) {
        // Passes null as the first ChunkRequest argument.
        super(null, world, chunk);
    }
}
