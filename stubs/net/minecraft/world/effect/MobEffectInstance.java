// Game stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int ticks, int value) {
    public int m_19557_() { return ticks; }
}
