/*
 * Runs the whole mod through Host on small world files and checks the printed registry and both
 * players' effects.
 */
package com.prinevel.blindmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.Test;

class BlindModTest {
    /** Plays the world through the stand-in host, as the README's start command does. */
    private static String play(String world) throws Exception {
        // Host reads the world from a file, so each case writes its text to a fresh temporary one.
        Path file = Files.createTempFile("world", ".txt");
        Files.writeString(file, world);
        return Host.run(file);
    }

    @Test
    void loadingRegistersTheEffectsAndOnlyTheServerSideWarns() throws Exception {
        String out = play("lava 3 0 0\nskeleton 0 0 -4\ncow 4 0 3\n");
        // Names appear in registration order because the registry is a LinkedHashMap.
        assertTrue(out.contains("effects registered: [blindmod:nearlava, blindmod:nearzombie, blindmod:nearskeleton, "
                + "blindmod:nearpiglin, blindmod:nearenderman, blindmod:neardragon, blindmod:nearanimal, blindmod:nearblaze]"), out);
        // The 100s are read after 20 countdown ticks, so they hold only if the effect is given
        // again each tick.
        assertTrue(out.contains("player effects: {blindmod:nearlava=100, blindmod:nearskeleton=100, blindmod:nearanimal=100}"), out);
        assertTrue(out.contains("client player effects: {}"), out);
    }

    @Test
    void lavaWarnsInsideTheBoxOnlyAndAnItemNever() throws Exception {
        // Lava 5 across and 2 down counts; 6 across, 3 down or 4 up does not, nor does an item,
        // which Host builds as a plain Entity.
        assertTrue(play("lava 5 -2 -5\n").contains("player effects: {blindmod:nearlava=100}"));
        String out = play("lava 6 0 0\nlava 0 -3 0\nlava 0 4 0\nlava 0 0 -6\nitem 1 0 1\n");
        assertTrue(out.contains("player effects: {}"), out);
    }

    @Test
    void eachMobGroupGivesItsOwnEffect() throws Exception {
        String out = play("blaze 1 0 0\nzombie_villager 2 0 0\nskeleton 3 0 0\npiglin 4 0 0\nender_dragon 5 0 0\n"
                + "horse -1 0 0\nenderman -2 0 0\n");
        assertTrue(out.contains("player effects: {blindmod:nearblaze=100, blindmod:nearzombie=100, blindmod:nearskeleton=100, "
                + "blindmod:nearpiglin=100, blindmod:neardragon=100, blindmod:nearanimal=100, blindmod:nearenderman=100}"), out);
    }
}
