/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline tier
 * of fixed constants, and Forge fills the holder field after the item is registered.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class SandSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sand_sword, so the string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("blockiadder:sand_sword")
	public static final Item block = null;
	public SandSwordItem(BlockiadderModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs; 3 and -3f are the sword
		// constructor's damage and speed modifiers on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sand_sword"));
	}
}
