// Stand-in for the game's class (Minecraft is the host and is not rebuilt): only the members the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    /** Sets the block state at a position. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Always stores the state and returns true, unlike the game, which returns false outside
        // the build height.
        states.put(pos, state);
        return true;
    }

    /** The block state written at a position, or null where nothing was written. */
    public IBlockState func_180495_p(BlockPos pos) {
        // Gives null for unwritten positions, unlike the game, which gives air there.
        return states.get(pos);
    }
}
