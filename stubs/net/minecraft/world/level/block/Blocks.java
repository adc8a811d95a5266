// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Unregistered, property-less blocks, unlike Minecraft's.
 */
public class Blocks {
    public static final Block STONE = new Block(), CHEST = new Block(), WATER = new LiquidBlock(), LAVA = new LiquidBlock();
}
