/*
 * Empties the single-block drawing overload that takes Forge model data and a render type, so
 * calls to it draw nothing.
 */
package com.prinevel.blindmod.mixins;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(BlockRenderDispatcher.class)
public abstract class BlockRenderDispatcherMixin {

    /**
     * remap is off because this overload's name is matched as written, not through the game's name
     * mappings.
     */
    @Overwrite(remap = false)
    public void renderSingleBlock(BlockState pState, PoseStack pPoseStack, MultiBufferSource pBufferSource,
                                  int pPackedLight, int pPackedOverlay, ModelData modelData, RenderType renderType){

    };

}
