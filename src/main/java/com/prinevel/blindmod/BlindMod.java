/*
 * Mod entry point: Forge constructs it with the loading context, and it hands the mod event bus to
 * ModEffects.register.
 */
package com.prinevel.blindmod;

import com.prinevel.blindmod.effect.ModEffects;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blindmod")
public class BlindMod {
    public BlindMod(FMLJavaModLoadingContext context) {
        ModEffects.register(context.getModEventBus());
    }
}
