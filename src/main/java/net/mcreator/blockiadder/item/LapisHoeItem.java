/*
 * Registers one hoe through a supplier on the shared item list; its anonymous tier returns the
 * same five constants as the other lapis tools, but each tool declares its own copy.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class LapisHoeItem extends BlockiadderModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as lapis_hoe; null until then.
	 */
	@ObjectHolder("blockiadder:lapis_hoe")
	public static final Item block = null;

	public LapisHoeItem(BlockiadderModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Unlike the lapis axe and pickaxe, this HoeItem constructor receives a single float, -3f,
		// between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
