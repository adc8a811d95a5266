/*
 * A mob effect with no behaviour of its own: the category and colour go straight to MobEffect's
 * constructor.
 */
package com.prinevel.blindmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NearBlazeEffect extends MobEffect {
    public NearBlazeEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
