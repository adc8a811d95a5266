/*
 * A bare MobEffect subclass whose constructor forwards category and colour unchanged.
 */
package com.prinevel.blindmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NearLavaEffect extends MobEffect {
    public NearLavaEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
