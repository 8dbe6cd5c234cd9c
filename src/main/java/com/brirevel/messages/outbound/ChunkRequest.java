package com.brirevel.messages.outbound;

import com.brirevel.BaseMessage;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkAccess;

/**
 * Outbound request for a chunk, identified by server address, dimension and chunk coordinates.
 */
public class ChunkRequest extends BaseMessage {
    String ip;
    String dimension;
    /**
     * Boxed Integer, so a missing coordinate can be null.
     */
    Integer cx;
    Integer cz;

    /**
     * The level and chunk are read once here; only the server address, the dimension's text form
     * and the two chunk coordinates are kept.
     */
    public ChunkRequest(String ip, Level world, ChunkAccess chunk) {
        this.ip = ip;
        this.dimension = world.m_220362_().m_135782_().toString();
        ChunkPos cPos = chunk.m_7697_();
        this.cx = cPos.f_45578_;
        this.cz = cPos.f_45579_;
    }
}
