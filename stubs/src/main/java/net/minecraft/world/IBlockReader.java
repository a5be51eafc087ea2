// Stand-in for Minecraft 1.15.2's IBlockReader, not the real interface.
package net.minecraft.world;

public interface IBlockReader {
}
