/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an inline tier of
 * constants, and Forge fills the holder field after it registers as tnt_axe.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class TntAxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the name must match setRegistryName below.
	 */
	@ObjectHolder("blockiadder:tnt_axe")
	public static final Item block = null;
	public TntAxeItem(BlockiadderModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to the axe constructor; here func_200929_c returns 19f, while the TNT hoe
		// and pickaxe tiers return 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tnt_axe"));
	}
}
