// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    /**
     * Includes the max edge here; Minecraft's contains takes a point and excludes the max edge.
     */
    public boolean contains(BlockPos pPos) {
        return pPos.getX() >= minX && pPos.getX() <= maxX && pPos.getY() >= minY && pPos.getY() <= maxY
                && pPos.getZ() >= minZ && pPos.getZ() <= maxZ;
    }
}
