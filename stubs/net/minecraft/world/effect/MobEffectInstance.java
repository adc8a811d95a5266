// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private int duration;

    public MobEffectInstance(Holder<MobEffect> pEffect, int pDuration) {
        effect = pEffect;
        duration = pDuration;
    }

    public Holder<MobEffect> getEffect() { return effect; }
    /**
     * Prints only the remaining duration, where Minecraft's also names the effect.
     */
    public String toString() { return String.valueOf(duration); }

    /** Counts a tick down; false once the effect has run out. */
    public boolean tick() { return --duration > 0; }
}
