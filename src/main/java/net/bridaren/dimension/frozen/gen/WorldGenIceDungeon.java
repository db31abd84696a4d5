/*
 * Describes one fixed structure as a flat run of func_175903_a calls, each pairing a position
 * offset from the given BlockPos with the value func_176223_P gives for one block: frozenBrick,
 * icicle, frostbiterSpawner, frozenLamp or Blocks.field_150432_aD. The layout spans x+0 to x+27,
 * z+0 to z+17 and y to y+7, with y one below the given height. Along x it runs from a closed room
 * through a corridor to a central hub, then through a second corridor to a second closed room. A
 * short passage leads from the hub to a small side room at low z. Walls mirror about the hub;
 * icicle cells do not.
 */
package net.bridaren.dimension.frozen.gen;

import java.util.Random;

import net.bridaren.init.blocks.JourneyBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Adds no fields or helpers to WorldGenerator, so all of its behaviour is the override below and
 * nothing is carried from one call to the next. To change the shape, edit the coordinate list by
 * hand. Keep every floor, wall and roof row closed where the neighbouring slices expect it,
 * because no loop or check ties the slices together.
 */
public class WorldGenIceDungeon extends WorldGenerator {

    /**
     * Reads the three coordinates from pos once, then issues the calls slice by slice in rising x
     * offset, and within each slice by rising y, then rising z. Only cells that hold a block get a
     * call, so this method makes no call for interior cells. It tests nothing about the world
     * before the calls and ignores what they return.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
        // The value stored in x is the low-x edge of the layout, and offsets run from x+0 to x+27.
        // For pos.x = 100 the layout covers x 100 to 127.
        int x = pos.func_177958_n();
        // The floor row goes one below the given height. With pos at height 64, y is 63, so floors
        // are at 63, interiors start at 64, end-room roofs are at y+5 = 68 and the hub's top cap
        // is at y+7 = 70. Changing the minus one shifts every cell by the same amount.
        int y = pos.func_177956_o() - 1;
        // The value stored in z is the low-z edge, and offsets run from z+0 to z+17. The end rooms
        // and corridors use only z+11 to z+16, while the hub column at x+11 to x+16 reaches down
        // to z+0 for the side room. For pos.z = 200 the layout covers z 200 to 217.
        int z = pos.func_177952_p();

        // Slice x+0 is the closed outer end of the first room. All 36 cells of the 6 by 6 face,
        // z+11 to z+16 by y to y+5, are frozenBrick, so this end has no opening. The rows are
        // listed bottom up, six cells per layer.
        func_175903_a(worldIn, new BlockPos(x, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 1, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 1, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 2, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 2, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 2, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 2, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 3, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 3, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The y+5 row tops the end face at the same height as the roof rows in slices x+1 to x+5.
        // The face and the roof therefore meet with no gap along z+11 to z+16.
        func_175903_a(worldIn, new BlockPos(x, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slices x+1 to x+5 share one cross-section: a floor row at y across z+11 to z+16, side
        // walls at z+11 and z+16 from y+1 to y+4, and a roof row at y+5. The cells from z+12 to
        // z+15 at y+1 to y+4 get no call, which leaves an interior four wide and four tall.
        func_175903_a(worldIn, new BlockPos(x + 1, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Two frostbiterSpawner cells sit at floor level at z+13 and z+14, the two middle cells of
        // the four-wide interior, right beside the end face. With pos (100, 64, 200) they land at
        // (101, 64, 213) and (101, 64, 214). Slice x+26 repeats the pair in the other end room.
        func_175903_a(worldIn, new BlockPos(x + 1, y + 1, z + 13),
                              JourneyBlocks.frostbiterSpawner.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 1, z + 14),
                              JourneyBlocks.frostbiterSpawner.func_176223_P());
        // z+12 and z+15 at y+1 get no call in this slice, so each spawner keeps one open cell
        // between it and the nearer side wall.
        func_175903_a(worldIn, new BlockPos(x + 1, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicle cells at y+4 fill part of the top interior layer, directly under this slice's y+5
        // roof row. Their z offsets change from slice to slice and differ between the two end
        // rooms, so they are the only cells that break the mirror between the two halves of the
        // layout.
        func_175903_a(worldIn, new BlockPos(x + 1, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 4, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The roof row covers z+11 to z+16 in full, the same width as the floor, so both side
        // walls close against it.
        func_175903_a(worldIn, new BlockPos(x + 1, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 1, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+2 repeats the x+1 cross-section with an empty interior: a floor, the two side
        // walls from y+1 to y+4, and a roof.
        func_175903_a(worldIn, new BlockPos(x + 2, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // In slices x+2 and x+3, the two middle roof cells, z+13 and z+14, use
        // Blocks.field_150432_aD instead of frozenBrick. Together they form a 2 by 2 patch at the
        // same z offsets as the spawner pair. Slices x+24 and x+25 carry the matching patch in the
        // other end room.
        func_175903_a(worldIn, new BlockPos(x + 2, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 2, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+3 has the same walls, floor and roof layout as x+2; only its icicle cells
        // differ.
        func_175903_a(worldIn, new BlockPos(x + 3, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at z+12 and z+15 sit one against each side wall, leaving the two middle cells of
        // the y+4 layer open.
        func_175903_a(worldIn, new BlockPos(x + 3, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // Second half of the 2 by 2 roof patch. Slice x+4 goes back to an all-frozenBrick roof.
        func_175903_a(worldIn, new BlockPos(x + 3, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 3, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+4 uses the same room cross-section, with three icicle cells under the roof.
        func_175903_a(worldIn, new BlockPos(x + 4, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // z+13 is skipped in this row, so the icicles at z+12, z+14 and z+15 leave a single open
        // cell in the y+4 layer.
        func_175903_a(worldIn, new BlockPos(x + 4, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 4, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+5 is the last slice of the first room and has no icicles. Its interior, z+12 to
        // z+15, stays open toward x+6, where the side walls step in to z+12 and z+15. The
        // four-wide room interior therefore narrows into the two-wide corridor interior with no
        // wall across the join.
        func_175903_a(worldIn, new BlockPos(x + 5, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The corridor's roof row in x+6 is at y+4, and in this slice the y+4 cells from z+12 to
        // z+15 get no call. The ceiling therefore drops by one across the boundary between x+5 and
        // x+6.
        func_175903_a(worldIn, new BlockPos(x + 5, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 5, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slices x+6 to x+10 form the first corridor, and each uses the same cross-section. There
        // is a floor at y across z+12 to z+15, walls at z+12 and z+15 from y+1 to y+3, and a roof
        // at y+4. That leaves z+13 and z+14 open from y+1 to y+3, two wide and three tall. The
        // corridor floor starts at z+12, not z+11, so it is narrower than the room floors.
        func_175903_a(worldIn, new BlockPos(x + 6, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // At y+2 both corridor walls use Blocks.field_150432_aD instead of frozenBrick, giving a
        // band at the middle height of the corridor. The band runs through x+6 to x+10 and again
        // through the second corridor at x+17 to x+21.
        func_175903_a(worldIn, new BlockPos(x + 6, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Corridor roof row at y+4, one layer below the end rooms' roof at y+5.
        func_175903_a(worldIn, new BlockPos(x + 6, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 6, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+7 repeats the corridor cross-section.
        func_175903_a(worldIn, new BlockPos(x + 7, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // An icicle at y+3, z+14 takes one of the two open cells of the corridor's top interior
        // layer, right under the y+4 roof. Corridor icicles sit at y+3 rather than y+4 because the
        // corridor roof is one layer lower than the room roofs.
        func_175903_a(worldIn, new BlockPos(x + 7, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 7, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+8 is a plain corridor slice with no icicle.
        func_175903_a(worldIn, new BlockPos(x + 8, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 8, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+9 repeats the corridor cross-section.
        func_175903_a(worldIn, new BlockPos(x + 9, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // Both open cells of the top layer, z+13 and z+14 at y+3, get an icicle here, so the clear
        // height in this slice drops from three to two. With pos.y = 64, only heights 64 and 65
        // stay open at x+9.
        func_175903_a(worldIn, new BlockPos(x + 9, y + 3, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 9, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+10 is the last corridor slice. The next slice, x+11, widens the open cells back
        // to z+12 to z+15 and starts the hub, so no wall closes this end of the corridor.
        func_175903_a(worldIn, new BlockPos(x + 10, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 10, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slices x+11 to x+16 form the hub column, which also reaches down to z+0. Slice x+11
        // first lays a solid 6 by 6 face across z+0 to z+5 from y to y+5, closing one side of the
        // side room. It then lays a floor across z+11 to z+16. The z+6 to z+10 span gets no call
        // in this slice at any height.
        func_175903_a(worldIn, new BlockPos(x + 11, y, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // This floor spans z+11 to z+16, the same width as the end-room floors, while the corridor
        // floor at x+10 spans only z+12 to z+15.
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // The hub side at x+11 has columns only at z+11 and z+16 from y+1 to y+4. z+12 to z+15
        // stay open over the full height y+1 to y+4, one layer taller than the corridor that meets
        // them. The corridor's y+4 roof row at x+10 therefore ends next to open hub cells.
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // The hub corner columns carry the same Blocks.field_150432_aD band at y+2 as the corridor
        // walls, so the band keeps its height where the corridor meets the hub.
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 11), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 2, z + 16), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // An icicle at y+4, z+14 sits under this slice's y+5 roof row, in line with the corridor's
        // open z+14 cells.
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // The y+5 roof here covers only z+12 to z+15. z+11 and z+16 at y+5 get no call in x+11 or
        // x+16, so the hub's corner columns stop at y+4, while slices x+12 to x+15 carry z+11 and
        // z+16 up to y+5.
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 11, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+12 starts the four inner hub slices, x+12 to x+15. Its floor runs unbroken from
        // z+0 to z+17, 18 cells, under the side room, the passage and the hub. Slices x+13 to x+15
        // repeat it, and no other slices reach z+17.
        func_175903_a(worldIn, new BlockPos(x + 12, y, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        // Row y+1 shows the three wall runs of this slice: z+0 closes the side room, z+6 to z+10
        // is the solid side of the passage, and z+17 closes the hub's far side. Cells z+1 to z+5
        // and z+11 to z+16 stay open.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 1, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z), JourneyBlocks.frozenBrick.func_176223_P());
        // The passage side wall carries the y+2 Blocks.field_150432_aD band over all five cells,
        // z+6 to z+10. Slice x+15 has the same band on the other side of the passage.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z + 6), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z + 7), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z + 8), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z + 9), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z + 10), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 2, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        // Row y+3 repeats the three wall runs of y+1.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z), JourneyBlocks.frozenBrick.func_176223_P());
        // Row y+4 is the top interior layer of the side room, z+1 to z+5, and it has two icicle
        // cells at z+3 and z+4 under the y+5 roof.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 3), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 4), JourneyBlocks.icicle.func_176223_P());
        // At y+4 the passage wall from z+6 to z+10 is still frozenBrick. In x+13 and x+14 the same
        // cells at y+4 form the passage roof, so the passage is one layer lower than the rooms it
        // joins.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at z+11 and z+16, y+4, mark the two hub edges in this slice, directly below the
        // y+5 ring cells at the same z offsets.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 11), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 16), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        // Row y+5 roofs the side room from z+0 to z+5, level with the tops of the solid faces at
        // x+11 and x+16.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // In the hub, y+5 holds only the edge ring at z+11 and z+16, plus an icicle at z+13. z+12,
        // z+14 and z+15 stay open, so the hub ceiling here is at y+6, one layer higher than in the
        // end rooms.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Row y+6 closes the raised hub ceiling over z+12 to z+15. Slices x+12 and x+15 use
        // frozenBrick in all four cells, while x+13 and x+14 put frozenLamp in the middle two.
        func_175903_a(worldIn, new BlockPos(x + 12, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 6, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 6, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 12, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+13, like x+14, is an inner slice with the passage open. Its walls appear only at
        // z+0, plus z+17 from y+3 up.
        func_175903_a(worldIn, new BlockPos(x + 13, y, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 1, z), JourneyBlocks.frozenBrick.func_176223_P());
        // One frostbiterSpawner stands at z+1, just inside the side room's z+0 wall, and x+14 puts
        // the second at the same offsets. With pos (100, 64, 200) they land at (113, 64, 201) and
        // (114, 64, 201).
        func_175903_a(worldIn, new BlockPos(x + 13, y + 1, z + 1),
                              JourneyBlocks.frostbiterSpawner.func_176223_P());
        // Only z+0 is listed at y+2. z+6 to z+10 get no call in this slice, which opens the
        // passage, and z+17 is skipped at both y+1 and y+2.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 2, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 3, z), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at y+3 sit in the passage's top layer, under its y+4 roof. In this slice they
        // are at z+6 and z+9; in x+14 they are at z+8 and z+9.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 3, z + 6), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 3, z + 9), JourneyBlocks.icicle.func_176223_P());
        // z+17 starts again at y+3. Together with x+14, this leaves an opening two cells wide
        // (x+13 and x+14) and two tall (y+1 and y+2) in the hub's far wall. With pos.y = 64 the
        // opening spans heights 64 and 65.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 1), JourneyBlocks.icicle.func_176223_P());
        // Row y+4 from z+6 to z+10 is the passage roof, one layer below the ceilings of the side
        // room and the hub. The passage interior is z+6 to z+10 at y+1 to y+3, across x+13 and
        // x+14 only.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        // In x+13 and x+14 the side room roof uses Blocks.field_150432_aD at z+2 and z+3, a 2 by 2
        // patch like the ones in the end rooms.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 2), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 3), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // Hub ring cells at y+5: frozenBrick at z+11 and z+16, with icicles at z+13 and z+15
        // filling two cells of the raised y+5 layer below the y+6 ceiling.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 15), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // The frozenLamp cells at z+13 and z+14, y+6, together with those in x+14, form a 2 by 2
        // patch at the centre of the hub ceiling. With pos (100, 64, 200) they cover x 113 to 114
        // and z 213 to 214 at height 69.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 6, z + 13), JourneyBlocks.frozenLamp.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 6, z + 14), JourneyBlocks.frozenLamp.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Row y+7 covers only z+13 and z+14, directly above the lamps, in x+13 and x+14. These
        // four cells are the highest in the layout and the only cells at y+7.
        func_175903_a(worldIn, new BlockPos(x + 13, y + 7, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 13, y + 7, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+14 matches x+13 in its floor, walls, spawner, roof patch, lamps and y+7 cap, and
        // differs only in its icicle cells.
        func_175903_a(worldIn, new BlockPos(x + 14, y, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 1, z), JourneyBlocks.frozenBrick.func_176223_P());
        // Second frostbiterSpawner of the side room pair, next to the one in x+13 at z+1.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 1, z + 1),
                              JourneyBlocks.frostbiterSpawner.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 2, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 3, z), JourneyBlocks.frozenBrick.func_176223_P());
        // Passage icicles at z+8 and z+9. x+13 also has one at z+9, y+3, so the passage's clear
        // height at z+9 is only y+1 to y+2 across its full two-cell width.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 3, z + 8), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 3, z + 9), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z), JourneyBlocks.frozenBrick.func_176223_P());
        // A single side room icicle at z+4, y+4.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 4), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        // Second half of the side room's roof patch at z+2 and z+3.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 2), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 3), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // This slice has only one icicle at y+5, at z+15, against two in x+13.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 15), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // The other two frozenLamp cells of the hub ceiling patch.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 6, z + 13), JourneyBlocks.frozenLamp.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 6, z + 14), JourneyBlocks.frozenLamp.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Cap cells at y+7 over x+14's lamps.
        func_175903_a(worldIn, new BlockPos(x + 14, y + 7, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 14, y + 7, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+15 repeats x+12: a full floor from z+0 to z+17, the same three wall runs, the
        // passage side wall with its y+2 band, and an all-frozenBrick y+6 ceiling row. The two
        // slices close the passage on both sides, so its open width is x+13 and x+14.
        func_175903_a(worldIn, new BlockPos(x + 15, y, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z), JourneyBlocks.frozenBrick.func_176223_P());
        // This passage side wall, z+6 to z+10 from y+1 to y+4, faces the matching wall at x+12
        // across the open x+13 and x+14 slices.
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 1, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z + 6), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z + 7), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z + 8), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z + 9), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z + 10), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 2, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z), JourneyBlocks.frozenBrick.func_176223_P());
        // Side room icicles at z+2 and z+3, y+4.
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 2), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 3), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Hub icicles at z+12 and z+13, y+5, inside the raised layer.
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 12), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Last y+6 ceiling row. x+16 goes back to a y+5 roof, so the raised part of the hub
        // ceiling spans x+12 to x+15 and z+12 to z+15.
        func_175903_a(worldIn, new BlockPos(x + 15, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 6, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 6, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 15, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+16 mirrors x+11. It has a solid 6 by 6 face over z+0 to z+5 that closes the side
        // room's other end, a floor across z+11 to z+16, and corner columns at z+11 and z+16. The
        // hub stays open from z+12 to z+15 toward the second corridor.
        func_175903_a(worldIn, new BlockPos(x + 16, y, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // Same y+2 Blocks.field_150432_aD band on the corner columns as in x+11.
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 11), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 2, z + 16), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicle at y+4, z+14, matching the one at x+11.
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // The roof covers only z+12 to z+15, so here too the corner columns at z+11 and z+16 stop
        // at y+4.
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 16, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slices x+17 to x+21 form the second corridor, with the same cross-section as x+6 to
        // x+10. There is a floor from z+12 to z+15, walls at z+12 and z+15 from y+1 to y+3 with
        // the y+2 band, and a roof at y+4.
        func_175903_a(worldIn, new BlockPos(x + 17, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicle at y+3, z+14, at the same offsets within the slice as the one at x+7.
        func_175903_a(worldIn, new BlockPos(x + 17, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 17, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+18 also has its icicle at z+14, so x+17 and x+18 together narrow the z+14 cells
        // at y+3 over two slices.
        func_175903_a(worldIn, new BlockPos(x + 18, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 18, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+19 repeats the corridor cross-section, with an icicle at z+13.
        func_175903_a(worldIn, new BlockPos(x + 19, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 3, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 19, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+20 is a plain corridor slice with no icicle, like x+8.
        func_175903_a(worldIn, new BlockPos(x + 20, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 20, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+21 is the last slice of the second corridor, with an icicle at z+13. It opens
        // straight into x+22, where the interior widens back to four cells.
        func_175903_a(worldIn, new BlockPos(x + 21, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 3, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 21, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Slices x+22 to x+26 form the second end room with the x+1 to x+5 cross-section, in
        // reverse order. x+22 pairs with x+5 and opens toward the corridor, x+26 pairs with x+1
        // and holds the spawner pair, and x+27 closes the end as x+0 does.
        func_175903_a(worldIn, new BlockPos(x + 22, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicle at y+4, z+15, just inside the z+16 wall.
        func_175903_a(worldIn, new BlockPos(x + 22, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 22, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+23 has the room cross-section, with icicles at z+12 and z+13 under the roof.
        func_175903_a(worldIn, new BlockPos(x + 23, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 4, z + 13), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 23, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+24 pairs with x+3.
        func_175903_a(worldIn, new BlockPos(x + 24, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // First of the two slices with the Blocks.field_150432_aD roof patch at z+13 and z+14,
        // y+5, mirroring the patch at x+2 and x+3.
        func_175903_a(worldIn, new BlockPos(x + 24, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 24, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+25 pairs with x+2 and has an icicle at z+14, y+4.
        func_175903_a(worldIn, new BlockPos(x + 25, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // Second half of the 2 by 2 roof patch.
        func_175903_a(worldIn, new BlockPos(x + 25, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 25, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+26 pairs with x+1: the room cross-section with a frostbiterSpawner pair at floor
        // level.
        func_175903_a(worldIn, new BlockPos(x + 26, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Spawners at z+13 and z+14, y+1, beside the end face at x+27. With pos (100, 64, 200)
        // they land at (126, 64, 213) and (126, 64, 214). That makes six frostbiterSpawner cells
        // in total: two here, two at x+1 and two in the side room.
        func_175903_a(worldIn, new BlockPos(x + 26, y + 1, z + 13),
                              JourneyBlocks.frostbiterSpawner.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 1, z + 14),
                              JourneyBlocks.frostbiterSpawner.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 26, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Slice x+27 closes the high-x end with a solid 6 by 6 frozenBrick face over z+11 to z+16
        // and y to y+5, the same as x+0. It is the last slice, so the layout is 28 cells long in
        // x.
        func_175903_a(worldIn, new BlockPos(x + 27, y, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 1, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 1, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 2, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 2, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 2, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 2, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 3, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 3, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Top row of the end face at y+5, level with the roof rows from x+22 to x+26.
        func_175903_a(worldIn, new BlockPos(x + 27, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        func_175903_a(worldIn, new BlockPos(x + 27, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());

        // Returns true unconditionally. Nothing earlier in the method checks the surroundings or
        // the results of the func_175903_a calls, so the value says nothing about how those calls
        // turned out.
        return true;
    }
}
