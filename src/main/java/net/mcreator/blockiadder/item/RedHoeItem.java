/*
 * Registers a hoe named red_hoe through a supplier on the shared element list. Its inline tier
 * repeats the numbers of the other red tools, and it repairs with the red crystal of evolution.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RedHoeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, and it reads null until then.
	 */
	@ObjectHolder("blockiadder:red_hoe")
	public static final Item block = null;
	public RedHoeItem(BlockiadderModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f here, where the axe and shovel
		// constructors take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Red_crystal_of_evolutionItem.block is read when this method runs, so it returns
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(Red_crystal_of_evolutionItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_hoe"));
	}
}
