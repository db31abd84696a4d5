// Stand-in for the game's class (Minecraft is the host and is not rebuilt): only the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /** The game's ice block. */
    public static final Block field_150432_aD = new Block();
}
