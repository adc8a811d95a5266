// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EntityType {
    /**
     * A plain enum here; Minecraft's EntityType is a generic class.
     */
    PLAYER, ITEM, ZOMBIE, ZOMBIE_VILLAGER, SKELETON, BLAZE, PIGLIN, ENDER_DRAGON, ENDERMAN, COW, PIG, CHICKEN, HORSE
}
