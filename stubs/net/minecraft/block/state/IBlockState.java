// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.block.state;

public interface IBlockState {
}
