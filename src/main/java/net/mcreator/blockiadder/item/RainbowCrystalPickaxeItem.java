/*
 * Registers one pickaxe through a supplier on the shared item list, sharing the rainbow tools'
 * tier constants and repair ingredient and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RainbowCrystalPickaxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as rainbow_crystal_pickaxe; null until then.
	 */
	@ObjectHolder("blockiadder:rainbow_crystal_pickaxe")
	public static final Item block = null;

	public RainbowCrystalPickaxeItem(BlockiadderModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 then a float -3f; the trailing empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowCrystalIngotItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_crystal_pickaxe"));
	}
}
