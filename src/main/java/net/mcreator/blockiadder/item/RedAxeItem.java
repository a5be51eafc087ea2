/*
 * Registers an axe named red_axe through a supplier on the shared element list. Its inline
 * IItemTier returns the same numbers as the red pickaxe, shovel, sword and hoe tiers. Each of
 * those files keeps its own copy, so a change has to be repeated in every one of them.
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
public class RedAxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field, and it reads null before registration.
	 */
	@ObjectHolder("blockiadder:red_axe")
	public static final Item block = null;
	public RedAxeItem(BlockiadderModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The crystal field is read at call time, so this sees the registered item rather
				// than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(Red_crystal_of_evolutionItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_axe"));
	}
}
