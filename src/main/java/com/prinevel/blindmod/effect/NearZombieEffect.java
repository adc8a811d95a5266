/*
 * Defines no behaviour beyond MobEffect; the constructor passes its category and colour up.
 */
package com.prinevel.blindmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NearZombieEffect extends MobEffect {
    public NearZombieEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
