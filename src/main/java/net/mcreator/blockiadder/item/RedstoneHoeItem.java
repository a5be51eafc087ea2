/*
 * Registers a hoe named redstone_hoe through a supplier on the shared element list. Its inline
 * tier repeats the redstone axe's numbers and its vanilla-block ingredient.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RedstoneHoeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, and it stays null until registration.
	 */
	@ObjectHolder("blockiadder:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(BlockiadderModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -3f here, where the redstone axe passes two
		// numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from Blocks.field_150488_af each time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
