/*
 * Registers a hoe named tytanium_hoe via a supplier in the shared elements item list, and Forge
 * injects the built item into the static field. The tier uses the same set of numbers as the other
 * tytanium tools.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class TytaniumHoeItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:tytanium_hoe")
	public static final Item block = null;
	public TytaniumHoeItem(BlockiadderModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// HoeItem is constructed here with only a float after the tier, whereas the axe, pickaxe,
		// shovel and sword constructors in these files also take an int.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TytaniumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tytanium_hoe"));
	}
}
