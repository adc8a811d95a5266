// Stand-in for Minecraft: block states by position and the entities that joined.
package net.minecraft.world.level;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public Stream<BlockState> getBlockStates(AABB pArea) {
        // Yields only stored blocks; Minecraft's yields every position's state, air included.
        return blocks.keySet().stream().filter(pArea::contains).map(blocks::get);
    }

    public List<Entity> getEntities(Entity pExcept, AABB pArea) {
        return entities.stream().filter(e -> e != pExcept && pArea.contains(e.blockPosition())).toList();
    }
}
