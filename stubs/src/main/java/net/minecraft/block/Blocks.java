// Stand-in for Minecraft 1.15.2's Blocks, not the real class: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla(); // air
	public static final Block field_150335_W = vanilla(); // TNT
	public static final Block field_150346_d = vanilla(); // dirt
	public static final Block field_150354_m = vanilla(); // sand
	public static final Block field_150435_aG = vanilla(); // clay
	public static final Block field_150488_af = vanilla(); // redstone wire

	// The material of a vanilla block matters to no code here. Each block has its own item, as in the game.
	private static Block vanilla() {
		Block block = new Block(Block.Properties.func_200945_a(new Material()));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
