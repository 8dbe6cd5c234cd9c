// Stand-in for Fabric API's ClientChunkEvents; CHUNK_LOAD lists the listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkAccess;

public final class ClientChunkEvents extends ArrayList<ClientChunkEvents.Load> {
    public static final ClientChunkEvents CHUNK_LOAD = new ClientChunkEvents();

    /**
     * Only stores the listener; unlike Fabric, nothing here calls it.
     */
    public void register(Load listener) {
        add(listener);
    }

    public interface Load {
        void onChunkLoad(Level world, ChunkAccess chunk);
    }
}
