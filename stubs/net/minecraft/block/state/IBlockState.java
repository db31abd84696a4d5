// Stand-in for the game's type (Minecraft is the host and is not rebuilt): a block state, told apart by identity.
package net.minecraft.block.state;

public interface IBlockState {
}
