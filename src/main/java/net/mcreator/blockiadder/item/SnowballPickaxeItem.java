/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of constants, and Forge fills the holder field after registration as snowball_pickaxe.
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
public class SnowballPickaxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("blockiadder:snowball_pickaxe")
	public static final Item block = null;
	public SnowballPickaxeItem(BlockiadderModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Deferred until the supplier runs; the int 1 and -3f go to the pickaxe constructor, and
		// the tier duplicates the other snowball tools' values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snowball_pickaxe"));
	}
}
