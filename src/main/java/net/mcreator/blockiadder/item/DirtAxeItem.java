/*
 * Registers a single axe item named dirt_axe, using an anonymous IItemTier made only of constants,
 * with a one-item Ingredient of Blocks.field_150346_d. The supplier added to the items list defers
 * building the AxeItem until it is called. The item joins ItemGroup.field_78040_i, the same group
 * as the other dirt tools but not the sword.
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
public class DirtAxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the registered item here; the holder path must stay in step with
	 * setRegistryName("dirt_axe").
	 */
	@ObjectHolder("blockiadder:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(BlockiadderModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}
