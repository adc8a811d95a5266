/*
 * Gives lava an empty fluid shape and makes it count as the same fluid as any other fluid it is
 * compared with.
 */
package com.prinevel.blindmod.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.LavaFluid;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(LavaFluid.class)
public abstract class LavaFluidMixin {
    @Overwrite
    public VoxelShape getShape(FluidState pState, BlockGetter pLevel, BlockPos pPos) {
        return Shapes.empty();
    }

    @Overwrite
    public boolean isSame(Fluid pFluid) {
        // True for any argument, including water or empty, since pFluid is never checked.
        return true;
    }
}
