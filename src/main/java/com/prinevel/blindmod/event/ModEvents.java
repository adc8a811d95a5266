package com.prinevel.blindmod.event;

import com.prinevel.blindmod.effect.ModEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blindmod")
public class ModEvents {

    /**
     * Fires for every player on both logical sides, at the start and the end of each tick; only
     * the server branch acts.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {

        Level level = event.player.level();
        if(event.side == LogicalSide.SERVER) {
            // Get a box 5 blocks in each direction, 2 below, 3 above
            BlockPos bp = event.player.blockPosition();
            // The box is 10 x 5 x 10 blocks. For a player at (0, 64, 0) it spans x and z from -5
            // to 5 and y from 62 to 67. The mob scan reuses it.
            AABB lavaZone = new AABB(bp.getX() - 5.0D, bp.getY() - 2.0D, bp.getZ() - 5.0D,
                    bp.getX() + 5.0D, bp.getY() + 3.0D, bp.getZ() + 5.0D);

            // Filter down the blockstates to only lava and see if there is any
            if (level.getBlockStates(lavaZone).filter((b) -> b.getBlock() == Blocks.LAVA).count() > 0L) {
                // 100 ticks is 5 seconds. It is reapplied every tick while lava is in range, so it
                // lasts 5 seconds after leaving.
                event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_LAVA.getHolder().get(), 100));
            }

            // Check near the player for mobs
            List<Entity> nearbyEntities = level.getEntities(event.player, lavaZone);

            for (Entity e : nearbyEntities) {
                // Non-pushable entities are skipped before any type check.
                if(e.isPushable()) {
                    if(e.getType() == EntityType.BLAZE) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_BLAZE.getHolder().get(), 100));
                    }

                    // Zombies and zombie villagers share one effect. Several entities
                    // can add different effects in the same tick.
                    if (e.getType() == EntityType.ZOMBIE || e.getType() == EntityType.ZOMBIE_VILLAGER) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_ZOMBIE.getHolder().get(), 100));
                    }
                    if(e.getType() == EntityType.SKELETON) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_SKELETON.getHolder().get(), 100));
                    }
                    if(e.getType() == EntityType.PIGLIN) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_PIGLIN.getHolder().get(), 100));
                    }
                    if(e.getType() == EntityType.ENDER_DRAGON) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_DRAGON.getHolder().get(), 100));
                    }
                    if(e.getType() == EntityType.COW || e.getType() == EntityType.PIG
                    || e.getType() == EntityType.CHICKEN || e.getType() == EntityType.HORSE) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_ANIMAL.getHolder().get(), 100));
                    }

                    if(e.getType() == EntityType.ENDERMAN) {
                        event.player.addEffect(new MobEffectInstance(ModEffects.NEAR_ENDERMAN.getHolder().get(), 100));
                    }

                }
            }
        }
    }

    /**Fetches the attributes of a server player joining a level; the result is not used.
     *
     * @param event Event Forge fired when an entity joins a level
     */
    @SubscribeEvent
    public static void onPlayerJoinWorld(EntityJoinLevelEvent event) {
        if(event.getEntity() instanceof ServerPlayer player) {
            player.getAttributes();
        }
    }


}
