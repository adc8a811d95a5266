/*
 * Makes every fluid state report itself as empty, with no level, no shape and no upward face to
 * render.
 */
package com.prinevel.blindmod.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(FluidState.class)
public abstract class FluidStateMixin {
    @Overwrite
    public int getAmount() {
        // Level zero for any fluid, matching the isEmpty answer below.
        return 0;
    }

    @Overwrite
    public boolean isEmpty() {
        return true;
    }

    @Overwrite
    public boolean shouldRenderBackwardUpFace(BlockGetter pLevel, BlockPos pPos) {
        return false;
    }

    @Overwrite
    public VoxelShape getShape(BlockGetter pLevel, BlockPos pPos) {
        // Shapes.empty() has no boxes, so any caller sees zero volume.
        return Shapes.empty();
    }
}
