// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Category and colour are dropped here; Minecraft's MobEffect keeps both.
     */
    protected MobEffect(MobEffectCategory pCategory, int pColor) {
    }
}
