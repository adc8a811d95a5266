/*
 * Overwrites liquid blocks so each face is skipped during rendering and the block has no collision
 * shape.
 */
package com.prinevel.blindmod.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(LiquidBlock.class)
public abstract class LiquidBlockMixin {
    @Overwrite
    protected boolean skipRendering(BlockState pState, BlockState pAdjacentBlockState, Direction pSide) {
        // True for any side and neighbour, so no liquid face is drawn.
        return true;
    }

    @Overwrite
    protected VoxelShape getCollisionShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Writes a line to standard output on each call, so the console shows how often collision
        // is queried.
        System.out.println("This should really print a bunch of times");
        return Shapes.empty();
    }
}
