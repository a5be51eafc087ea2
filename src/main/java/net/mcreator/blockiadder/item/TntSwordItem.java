/*
 * Registers a sword named tnt_sword the same way as the tnt shovel: a supplier goes into the
 * shared elements item list and Forge injects the built item into the static field. It passes 3
 * rather than 1 after the tier and uses a different item group.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class TntSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tnt_sword; the null initializer exists
	 * only so the final field compiles.
	 */
	@ObjectHolder("blockiadder:tnt_sword")
	public static final Item block = null;
	public TntSwordItem(BlockiadderModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tnt_sword"));
	}
}
