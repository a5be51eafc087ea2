/*
 * Registers a pickaxe named red_pickaxe by adding a supplier that builds a PickaxeItem. Its inline
 * tier repeats the red tool numbers and uses the red crystal of evolution as its ingredient.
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
public class RedPickaxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here, and the field is null before registration.
	 */
	@ObjectHolder("blockiadder:red_pickaxe")
	public static final Item block = null;
	public RedPickaxeItem(BlockiadderModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// PickaxeItem's attack damage argument is an int, so it is passed as 1 rather than 1f,
		// followed by -3f for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The crystal field is read at call time, not at class load, so it holds the
				// injected item by then.
				return Ingredient.func_193369_a(new ItemStack(Red_crystal_of_evolutionItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_pickaxe"));
	}
}
