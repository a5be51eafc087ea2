/*
 * Registers a wooden fence gate and its block item, keeping the parent gate behaviour and adding
 * only fire and drop rules. initElements queues the block supplier before the item supplier. The
 * item reads the static block field, which Forge fills after block registration. Flammability is a
 * constant 10, and breaking the gate returns at least one item.
 */
package net.mcreator.blockiadder.block;

import java.util.Collections;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class YoungWoodFenceGateBlock extends BlockiadderModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered gate, so the item supplier must not read it
	 * earlier.
	 */
	@ObjectHolder("blockiadder:young_wood_fence_gate")
	public static final Block block = null;

	public YoungWoodFenceGateBlock(BlockiadderModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {

			// The chain repeats the fence and slab values (4f, 6f). Each class holds its own copy,
			// so a change here has to be repeated there to keep them equal.
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0)


);

			setRegistryName("young_wood_fence_gate");

		}

			/**
			 * Ignores all arguments and returns 10 for every gate state.
			 */
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 10;
			}

			/**
			 * For example, a loot result of two stacks is returned as is, while an empty result
			 * becomes a list with one gate item.
			 */
			@Override
			public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);	
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;	
				return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
