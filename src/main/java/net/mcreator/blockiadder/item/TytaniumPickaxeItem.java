/*
 * Registers a pickaxe named tytanium_pickaxe through a supplier in the shared elements item list,
 * and Forge injects the built item into the static field. Its tier and its constructor arguments,
 * 1 and -3f, match the tytanium shovel and axe, so only the item class differs.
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
public class TytaniumPickaxeItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:tytanium_pickaxe")
	public static final Item block = null;
	public TytaniumPickaxeItem(BlockiadderModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh single-item ingredient from TytaniumIngotItem.block on every
				// call, reading the field at that moment.
				return Ingredient.func_193369_a(new ItemStack(TytaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tytanium_pickaxe"));
	}
}
