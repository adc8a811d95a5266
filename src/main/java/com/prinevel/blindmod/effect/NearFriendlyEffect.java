/*
 * Adds nothing to MobEffect; its constructor just forwards the given category and colour.
 */
package com.prinevel.blindmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NearFriendlyEffect extends MobEffect {
    public NearFriendlyEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
