// Stand-in for Minecraft: keeps effects and counts them down; attributes aren't modelled.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(EntityType type, Level level, BlockPos pos) {
        super(type, level, pos);
    }

    public boolean isPushable() { return true; }
    /**
     * Replaces a held instance of the same effect; Minecraft's merges them and returns a boolean.
     */
    public void addEffect(MobEffectInstance pEffectInstance) { activeEffects.put(pEffectInstance.getEffect(), pEffectInstance); }
    public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }
    public Map<String, Double> getAttributes() { return Map.of(); }
    public void tick() { activeEffects.values().removeIf(effect -> !effect.tick()); }
}
