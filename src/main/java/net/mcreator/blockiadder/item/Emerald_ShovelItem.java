/*
 * Registers an emerald_shovel item with the emerald set's constant IItemTier and its single-item
 * Items.field_151166_bC Ingredient. Only a supplier is stored during initElements, and the
 * ShovelItem is constructed when it runs. Its numbers after the tier, 1f and -3f, match the
 * emerald axe.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class Emerald_ShovelItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the item registered as blockiadder:emerald_shovel here once registration has
	 * happened.
	 */
	@ObjectHolder("blockiadder:emerald_shovel")
	public static final Item block = null;
	public Emerald_ShovelItem(BlockiadderModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
