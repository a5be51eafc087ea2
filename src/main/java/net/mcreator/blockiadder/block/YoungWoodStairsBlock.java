/*
 * Registers wooden stairs and their block item, with flammability 10 and a fallback drop of one
 * stairs block. initElements queues the block supplier and then the item supplier, and the item
 * reads the static block field that Forge injects after block registration. The stairs constructor
 * receives a supplier of a base state plus its own properties. Both come from the same property
 * chain, written out twice.
 */
package net.mcreator.blockiadder.block;

import java.util.Collections;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class YoungWoodStairsBlock extends BlockiadderModElements.ModElement {

	/**
	 * Null until Forge injects the registered stairs.
	 */
	@ObjectHolder("blockiadder:young_wood_stairs")
	public static final Block block = null;

	public YoungWoodStairsBlock(BlockiadderModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The supplier builds a new plain Block from its own chain on each call and hands over
			// its func_176223_P() state; that Block is separate from this CustomBlock. The second
			// chain repeats the first with 6f, 4f, the reverse of the fence, gate and slab order,
			// so edits must be made in both.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f)

					.func_200951_a(0)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f).func_200951_a(0));

			setRegistryName("young_wood_stairs");

		}

			/**
			 * Constant 10 for every state, position and face.
			 */
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 10;
			}

			/**
			 * Returns the parent drops if there are any, and otherwise one stairs item, so an
			 * empty loot result gives [1 stairs].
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
