/*
 * Registers a wooden fence block with its block item and replaces the fence's neighbour connection
 * test and its drop list. initElements queues a block supplier and an item supplier, and the item
 * supplier reads the static block field, which Forge fills only after block registration. The
 * connection method decides for each direction whether the fence joins a neighbouring state.
 * getFlammability gives 10 for any state, position or face, and one fence drops when the parent's
 * loot is empty.
 */
package net.mcreator.blockiadder.block;

import java.util.Collections;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class YoungWoodFenceBlock extends BlockiadderModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered fence, so the item supplier must not run
	 * before that.
	 */
	@ObjectHolder("blockiadder:young_wood_fence")
	public static final Block block = null;

	public YoungWoodFenceBlock(BlockiadderModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0)


);

			setRegistryName("young_wood_fence");

		}

			// Connects to fences of the same material and to fence gates facing along the direction
			public boolean func_220111_a(BlockState state, boolean fence, Direction direction) {
					// True only when the neighbour's block is some FenceBlock and its
					// func_185904_a value equals this block's field_149764_J.
					boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
					// A gate counts only when FenceGateBlock.func_220253_a accepts the neighbour
					// state for this direction.
					boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
					// Because && binds tighter than ||, this reads as (!func_220073_a(block) &&
					// fence) || flag || flag1. The fence argument helps only when func_220073_a
					// rejects the neighbour block, while a matching fence or gate connects either
					// way.
					return !func_220073_a(state.func_177230_c()) && fence || flag || flag1;
				}

			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 10;
			}

			/**
			 * Keeps the parent's drops when there are any, and otherwise returns a single fence,
			 * so breaking it always gives a list with at least one stack.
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
