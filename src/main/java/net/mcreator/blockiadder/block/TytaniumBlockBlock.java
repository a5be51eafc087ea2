/*
 * Registers one solid block, the block item that places it, and a drop fallback for the block. The
 * constructor passes the element to its parent. initElements then queues two suppliers, and Forge
 * later fills the static block field from the registry name so that the item supplier can read it.
 * The block asks for a pickaxe at harvest level 2 and drops itself when its loot yields nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class TytaniumBlockBlock extends BlockiadderModElements.ModElement {

	/**
	 * Declared null here and filled by Forge's object holder injection after block registration,
	 * so reading it earlier gives null.
	 */
	@ObjectHolder("blockiadder:tytanium_block")
	public static final Block block = null;

	public TytaniumBlockBlock(BlockiadderModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The suppliers run later, at registration, and this one dereferences block, so it must
		// run after the block registry has populated that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("tytanium_block");

		}

			/**
			 * A non-empty list from the parent is returned unchanged. Only an empty list is
			 * replaced, by an immutable one-element list holding one of this block. For example, a
			 * loot result of [] becomes [1 block].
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
