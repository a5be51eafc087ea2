/*
 * Registers a wooden slab and its block item, with flammability 10 and a drop fallback that
 * depends on the slab's state. initElements queues both suppliers, and the item reads the static
 * block field, which Forge injects after block registration. The drop method reads the slab type
 * property, so a double slab is not reduced to one item when the loot gives nothing.
 */
package net.mcreator.blockiadder.block;

import java.util.Collections;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class YoungWoodSlabBlock extends BlockiadderModElements.ModElement {

	/**
	 * Null until Forge injects the registered slab.
	 */
	@ObjectHolder("blockiadder:young_wood_slab")
	public static final Block block = null;

	public YoungWoodSlabBlock(BlockiadderModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0)


);

			setRegistryName("young_wood_slab");

		}

			/**
			 * Returns 10 whatever the slab type or face.
			 */
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 10;
			}

			/**
			 * Non-empty parent drops are kept as they are, so the count rule below applies only
			 * when the loot result is empty.
			 */
			@Override
			public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);	
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;		
				// The count comes from the field_196505_a property. For example, breaking a DOUBLE
				// slab with empty loot yields one stack of 2, and any other slab type yields a
				// stack of 1.
				return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
