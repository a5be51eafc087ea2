/*
 * Registers one axe through a supplier; its tier constants match the rainbow crystal hoe and
 * pickaxe, and its repair ingredient is one stack of RainbowCrystalIngotItem.block.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RainbowCrystalAxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as rainbow_crystal_axe; null until then.
	 */
	@ObjectHolder("blockiadder:rainbow_crystal_axe")
	public static final Item block = null;

	public RainbowCrystalAxeItem(BlockiadderModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RainbowCrystalIngotItem.block is read each time this runs, so the ingredient
				// follows that holder's current value.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowCrystalIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_crystal_axe"));
	}
}
