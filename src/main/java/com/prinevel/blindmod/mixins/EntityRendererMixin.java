/*
 * Stops entity renderers from drawing entities or their shadows by overwriting both checks with
 * fixed answers.
 */
package com.prinevel.blindmod.mixins;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EntityRenderer.class)
public abstract class EntityRendererMixin<T extends Entity> {
    @Overwrite
    protected float getShadowRadius(T pEntity) {
        return 0.0F;
    }

    @Overwrite
    public boolean shouldRender(T pLivingEntity, Frustum pCamera, double pCamX, double pCamY, double pCamZ) {
        // Reported false for every entity, whatever the camera position or frustum.
        return false;
    }
}
