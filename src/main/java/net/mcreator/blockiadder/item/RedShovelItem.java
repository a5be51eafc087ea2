/*
 * Registers a shovel named red_shovel through a supplier on the shared element list. Its tier
 * numbers match the other red tools, and its ingredient is the red crystal of evolution.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RedShovelItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel, and it reads null before that.
	 */
	@ObjectHolder("blockiadder:red_shovel")
	public static final Item block = null;
	public RedShovelItem(BlockiadderModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed. The item
		// sits in the same ItemGroup field as the red axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Red_crystal_of_evolutionItem.block is read only when this method is called, so
				// it returns the registered item.
				return Ingredient.func_193369_a(new ItemStack(Red_crystal_of_evolutionItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_shovel"));
	}
}
