// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * Minecraft's Player constructor also takes a rotation and a game profile.
     */
    public Player(Level level, BlockPos pos) {
        super(EntityType.PLAYER, level, pos);
    }
}
