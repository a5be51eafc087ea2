/*
 * Registers one shovel through a supplier on the shared item list, with a constant tier repaired
 * by a single vanilla item stack and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class LapisShovelItem extends BlockiadderModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as lapis_shovel; null until then.
	 */
	@ObjectHolder("blockiadder:lapis_shovel")
	public static final Item block = null;

	public LapisShovelItem(BlockiadderModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// This anonymous tier is a separate class from those in the other lapis tools even though
		// its constants match, so each must be changed individually; ShovelItem takes the floats
		// 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
