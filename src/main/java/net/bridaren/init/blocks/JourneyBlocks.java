package net.bridaren.init.blocks;

import net.minecraft.block.Block;

/**
 * The mod's blocks that the frozen dimension's generators write into the world.
 */
public class JourneyBlocks {

    /**
     * Each block is its own instance, so each default state is a separate object and can be
     * compared with ==.
     */
    public static final Block frozenBrick = new Block();
    public static final Block frostbiterSpawner = new Block();
    public static final Block icicle = new Block();
    public static final Block frozenLamp = new Block();
}
