// Game stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<String, MobEffectInstance> effects = new HashMap<>();
    public LivingEntity(Level level) { super(level); }
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
    public boolean m_21023_(String effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
}
