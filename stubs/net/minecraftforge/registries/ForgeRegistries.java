// Stand-in for Forge: a registry maps "namespace:name" to what was registered.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
    /**
     * A plain map here; Forge's MOB_EFFECTS is a registry keyed by ResourceLocation.
     */
    public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
