/*
 * Registers a leaves block and its block item, adding a fire value and a drop fallback to the
 * parent leaves behaviour. initElements queues the suppliers, and the item reads the static block
 * field that Forge fills from the registry name. The leaves have flammability 60, six times the 10
 * used by the other young wood blocks here. When the loot yields nothing, one leaves block drops.
 */
package net.mcreator.blockiadder.block;

import java.util.Collections;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class YoungWoodLeavesBlock extends BlockiadderModElements.ModElement {

	/**
	 * Null until Forge injects the registered leaves; the item supplier depends on that having
	 * happened.
	 */
	@ObjectHolder("blockiadder:young_wood_leaves")
	public static final Block block = null;

	public YoungWoodLeavesBlock(BlockiadderModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {

			// The chain ends with an extra func_226896_b_ call that the other young wood blocks
			// lack, and it uses 0.4f for both values where they use 4f or more.
			super(Block.Properties.func_200945_a(Material.field_151584_j)

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f).func_200951_a(0)

					.func_226896_b_());

			setRegistryName("young_wood_leaves");

		}

			/**
			 * Returns 60 for every state, position and face.
			 */
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 60;
			}

			/**
			 * Any parent result holding at least one stack is kept as it is. Only an empty list
			 * gives one leaves block.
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
