// Stand-in for Minecraft's Level, also its own dimension key.
package net.minecraft.world.level;

public record Level(String m_135782_) {
    public Level m_220362_() {
        return this;
    }
}
