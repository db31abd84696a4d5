// Stand-in for the game's class (Minecraft is the host and is not rebuilt): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Built with no Material here, unlike the game's Block, whose constructors take one.
 */
public class Block {

    /**
     * This state declares no members, unlike the game's states, which report their block and
     * property values.
     */
    private final IBlockState defaultState = new IBlockState() {
    };

    /** The block's default state, the same object at every call. */
    public IBlockState func_176223_P() {
        return defaultState;
    }
}
