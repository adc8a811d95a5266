/*
 * Declares eight harmful mob effects in a Forge deferred register, which builds each effect only
 * when the mob effect registry is created.
 */
package com.prinevel.blindmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    /**
     * Entries stay pending until register attaches this object to the event bus; each id becomes
     * blindmod plus the given name.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS
            = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blindmod");

    /**
     * The supplier runs only while the registry is built; the int after the category is the
     * effect's color value.
     */
    public static final RegistryObject<MobEffect> NEAR_LAVA = MOB_EFFECTS.register("nearlava",
            () -> new NearLavaEffect(MobEffectCategory.HARMFUL, 3124687));
    public static final RegistryObject<MobEffect> NEAR_ZOMBIE = MOB_EFFECTS.register("nearzombie",
            () -> new NearZombieEffect(MobEffectCategory.HARMFUL, 3124686));
    /**
     * Several entries reuse NearZombieEffect, so they differ only by id and that int.
     */
    public static final RegistryObject<MobEffect> NEAR_SKELETON = MOB_EFFECTS.register("nearskeleton",
            () -> new NearZombieEffect(MobEffectCategory.HARMFUL, 3124685));
    public static final RegistryObject<MobEffect> NEAR_PIGLIN = MOB_EFFECTS.register("nearpiglin",
            () -> new NearZombieEffect(MobEffectCategory.HARMFUL, 3124681));
    public static final RegistryObject<MobEffect> NEAR_ENDERMAN = MOB_EFFECTS.register("nearenderman",
            () -> new NearZombieEffect(MobEffectCategory.HARMFUL, 3124680));
    public static final RegistryObject<MobEffect> NEAR_DRAGON = MOB_EFFECTS.register("neardragon",
            () -> new NearZombieEffect(MobEffectCategory.HARMFUL, 3124683));
    public static final RegistryObject<MobEffect> NEAR_ANIMAL = MOB_EFFECTS.register("nearanimal",
            () -> new NearFriendlyEffect(MobEffectCategory.HARMFUL, 3124684));
    public static final RegistryObject<MobEffect> NEAR_BLAZE = MOB_EFFECTS.register("nearblaze",
            () -> new NearBlazeEffect(MobEffectCategory.HARMFUL, 3124682));
    /**
     * Must run on the mod event bus before registries are built, or these RegistryObjects stay
     * unresolved and getHolder().get() in ModEvents throws.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
