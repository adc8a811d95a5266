// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType type;
    private final Level level;
    private final BlockPos pos;

    /**
     * Takes a block position here; Minecraft's Entity constructor takes only the type and level.
     */
    public Entity(EntityType type, Level level, BlockPos pos) {
        this.type = type;
        this.level = level;
        this.pos = pos;
    }

    public EntityType getType() { return type; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return pos; }
    public boolean isPushable() { return false; }
}
