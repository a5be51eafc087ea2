/*
 * Registers one sword item named coal_sword, built from an anonymous IItemTier whose methods each
 * return a fixed constant and whose Ingredient is a single stack of Items.field_151044_h.
 * initElements only adds a supplier to the shared items list, so the SwordItem itself is created
 * later, when that supplier is invoked.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class CoalSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge fills this null static final field once the item is registered; it is matched by
	 * blockiadder:coal_sword, so it stays null if the setRegistryName value below changes.
	 */
	@ObjectHolder("blockiadder:coal_sword")
	public static final Item block = null;
	public CoalSwordItem(BlockiadderModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
