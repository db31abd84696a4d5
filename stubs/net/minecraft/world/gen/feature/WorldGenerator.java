// Stand-in for the game's class (Minecraft is the host and is not rebuilt): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    /** The generate call that the game makes when it populates the world. */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos pos);

    /** Writes one block state into the world at one position. */
    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
        // Writes without update flags, unlike the game, which passes flags chosen by the
        // generator's notify setting.
        worldIn.func_175656_a(pos, state);
    }
}
