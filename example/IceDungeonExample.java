import java.util.Random;

import net.bridaren.dimension.frozen.gen.WorldGenIceDungeon;
import net.bridaren.init.blocks.JourneyBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Does the game's part: creates a world, has WorldGenIceDungeon place the dungeon at the anchor
 * x y z given on the command line (100 64 200 when none are given), and prints the dungeon's box
 * layer by layer as read back from the world.
 */
public class IceDungeonExample {

    /**
     * With no arguments the anchor defaults to 100 64 200. With one or two arguments, args[1] or
     * args[2] throws instead of falling back to the defaults.
     */
    public static void main(String[] args) {
        int x = args.length == 0 ? 100 : Integer.parseInt(args[0]);
        int y = args.length == 0 ? 64 : Integer.parseInt(args[1]);
        int z = args.length == 0 ? 200 : Integer.parseInt(args[2]);
        World world = new World();
        new WorldGenIceDungeon().func_180709_b(world, new Random(), new BlockPos(x, y, z));

        System.out.println("anchor = " + x + " " + y + " " + z);
        // Prints 8 layers, from y - 1 to y + 6. Each layer is a header line followed by 18 rows of
        // 28 cells, read back from the world.
        for (int layer = y - 1; layer <= y + 6; layer++) {
            System.out.println("y = " + layer);
            for (int row = z; row <= z + 17; row++) {
                StringBuilder line = new StringBuilder();
                for (int column = x; column <= x + 27; column++) {
                    line.append(symbol(world.func_180495_p(new BlockPos(column, layer, row))));
                }
                System.out.println(line);
            }
        }
    }

    /**
     * Compares by identity against each block's default state. Unwritten cells (null) and any
     * other state print '.'.
     */
    private static char symbol(IBlockState state) {
        if (state == JourneyBlocks.frozenBrick.func_176223_P()) {
            return 'B';
        } else if (state == JourneyBlocks.frostbiterSpawner.func_176223_P()) {
            return 'S';
        } else if (state == JourneyBlocks.icicle.func_176223_P()) {
            return 'I';
        } else if (state == JourneyBlocks.frozenLamp.func_176223_P()) {
            return 'L';
        } else if (state == Blocks.field_150432_aD.func_176223_P()) {
            return 'i';
        }
        return '.';
    }
}
