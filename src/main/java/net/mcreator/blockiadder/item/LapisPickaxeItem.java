/*
 * Registers one pickaxe lazily via a supplier; its tier repairs with one vanilla item stack, and
 * it uses ItemGroup.field_78040_i like the other lapis tools rather than the sword's group.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class LapisPickaxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as lapis_pickaxe; null until then.
	 */
	@ObjectHolder("blockiadder:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(BlockiadderModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 where AxeItem and ShovelItem receive 1f, because the
		// constructors' parameter types differ, so keep the literal types when editing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A fresh Ingredient wrapping a one-item stack is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
