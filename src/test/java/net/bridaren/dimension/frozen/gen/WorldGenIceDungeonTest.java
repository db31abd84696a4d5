/*
 * Checks the ice dungeon generator against a fresh World, anchored at 100 64 200. One test counts
 * every written state in the dungeon's box and pins the six spawner cells. The other seeds two
 * cells with ice first, to show that cells the generator writes are overwritten while others keep
 * their state, and that every icicle hangs under brick, lamp or ice. Both tests scan the same box:
 * x 100..127, y 63..70, z 200..217.
 */
package net.bridaren.dimension.frozen.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.bridaren.init.blocks.JourneyBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class WorldGenIceDungeonTest {

    /**
     * Tallies each written state in the 28 by 8 by 18 box of 4032 cells. Cells never written read
     * back as null and are skipped, so the values sum to the number of cells the generator wrote.
     * States are keyed by identity, since IBlockState does not override equals and a block's
     * default state is one shared object.
     */
    private static Map<IBlockState, Integer> countBox(World world) {
        Map<IBlockState, Integer> counts = new HashMap<IBlockState, Integer>();
        for (int x = 100; x <= 127; x++) {
            for (int y = 63; y <= 70; y++) {
                for (int z = 200; z <= 217; z++) {
                    IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                    if (state != null) {
                        Integer n = counts.get(state);
                        counts.put(state, n == null ? 1 : n + 1);
                    }
                }
            }
        }
        return counts;
    }

    @Test
    public void placesTheWholeDungeonFromTheAnchor() {
        World world = new World();
        assertTrue(new WorldGenIceDungeon().func_180709_b(world, new Random(), new BlockPos(100, 64, 200)));

        Map<IBlockState, Integer> counts = countBox(world);
        int total = 0;
        for (int n : counts.values()) {
            total += n;
        }
        // 767 is the sum of the five per-state counts below, 672 + 46 + 39 + 4 + 6, so no other
        // state was written in the box.
        assertEquals(767, total);
        assertEquals(Integer.valueOf(672), counts.get(JourneyBlocks.frozenBrick.func_176223_P()));
        assertEquals(Integer.valueOf(46), counts.get(Blocks.field_150432_aD.func_176223_P()));
        assertEquals(Integer.valueOf(39), counts.get(JourneyBlocks.icicle.func_176223_P()));
        assertEquals(Integer.valueOf(4), counts.get(JourneyBlocks.frozenLamp.func_176223_P()));
        assertEquals(Integer.valueOf(6), counts.get(JourneyBlocks.frostbiterSpawner.func_176223_P()));
        // Each pair is an x and a z at the anchor's height 64: spawners sit in adjacent pairs
        // along z at x 101 and x 126, and along x at z 201.
        int[][] spawners = {{101, 213}, {101, 214}, {113, 201}, {114, 201}, {126, 213}, {126, 214}};
        for (int[] s : spawners) {
            assertSame(JourneyBlocks.frostbiterSpawner.func_176223_P(),
                    world.func_180495_p(new BlockPos(s[0], 64, s[1])));
        }
    }

    @Test
    public void keepsUnlistedCellsOverwritesListedOnesAndHangsIciclesFromSolidBlocks() {
        World world = new World();
        // The generator writes ice too, so the check on the listed cell must tell ice apart from a
        // spawner, not just from null; z 212 lies one cell outside the spawner pair at x 101.
        IBlockState before = Blocks.field_150432_aD.func_176223_P();
        BlockPos unlisted = new BlockPos(101, 64, 212);
        BlockPos listed = new BlockPos(101, 64, 213);
        world.func_175656_a(unlisted, before);
        world.func_175656_a(listed, before);

        new WorldGenIceDungeon().func_180709_b(world, new Random(), new BlockPos(100, 64, 200));

        assertSame(before, world.func_180495_p(unlisted));
        assertSame(JourneyBlocks.frostbiterSpawner.func_176223_P(), world.func_180495_p(listed));
        int icicles = 0;
        for (int x = 100; x <= 127; x++) {
            for (int y = 63; y <= 70; y++) {
                for (int z = 200; z <= 217; z++) {
                    // For each icicle, the block directly above must be brick, lamp or ice; at the
                    // top layer this reads y 71, just outside the box.
                    if (world.func_180495_p(new BlockPos(x, y, z)) == JourneyBlocks.icicle.func_176223_P()) {
                        IBlockState above = world.func_180495_p(new BlockPos(x, y + 1, z));
                        assertTrue("icicle at " + x + " " + y + " " + z,
                                above == JourneyBlocks.frozenBrick.func_176223_P()
                                        || above == JourneyBlocks.frozenLamp.func_176223_P()
                                        || above == Blocks.field_150432_aD.func_176223_P());
                        icicles++;
                    }
                }
            }
        }
        // The same icicle total as in the first test, where no cells were seeded.
        assertEquals(39, icicles);
    }
}
