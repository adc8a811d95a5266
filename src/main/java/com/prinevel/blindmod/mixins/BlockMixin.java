package com.prinevel.blindmod.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Block.class)
public abstract class BlockMixin {
    /**Hides every block face.
     *
     * @param pState State of this block, unused
     * @param pLevel Access to the world blocks, unused
     * @param pOffset Unused
     * @param pFace The face being checked, unused
     * @param pPos Unused
     * @return Always false
     */
    @Overwrite
    public static boolean shouldRenderFace(BlockState pState, BlockGetter pLevel, BlockPos pOffset, Direction pFace, BlockPos pPos) {
        // Returning false culls every face of every block, so chunk meshes hold no block faces.
        // Block states and collisions are left as they are.
        return false;
    }
}
