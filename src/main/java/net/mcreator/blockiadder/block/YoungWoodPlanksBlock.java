/*
 * Registers a full wooden planks block with its block item, with axe harvesting at level 0,
 * flammability 10 and a drop fallback. initElements adds a block supplier and then an item
 * supplier. The item supplier uses the static block field, so it relies on Forge having filled
 * that field from the registry name first. Drops come from the parent, or are one planks block
 * when the parent's list is empty.
 */
package net.mcreator.blockiadder.block;

import java.util.Collections;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class YoungWoodPlanksBlock extends BlockiadderModElements.ModElement {

	/**
	 * Null until Forge injects the registered planks block.
	 */
	@ObjectHolder("blockiadder:young_wood_planks")
	public static final Block block = null;

	public YoungWoodPlanksBlock(BlockiadderModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Same material and sound as the other young wood blocks, but the second value is
			// 5.223303337F instead of 6f. harvestLevel(0) with ToolType.AXE sets the harvest rule
			// that only this young wood block declares.
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.223303337F).func_200951_a(0)

					.harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("young_wood_planks");

		}

			/**
			 * Constant 10, the same value as the fence, gate, slab and stairs.
			 */
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 10;
			}

			/**
			 * Non-empty parent drops are returned unchanged, and an empty list becomes an
			 * immutable one-element list with one planks block.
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
