// Game stand-in.
package net.minecraft.world.level;

public class Level {
    public boolean m_5776_;
    public boolean m_5776_() { return m_5776_; }
}
