/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants with a vanilla item as
 * repair ingredient; the axe is built lazily by the supplier added to the shared item list.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class LapisAxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the item registered as lapis_axe here; null until registration fills it.
	 */
	@ObjectHolder("blockiadder:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(BlockiadderModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// AxeItem takes the floats 1f and -3f after the tier, and the trailing empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("lapis_axe"));
	}
}
