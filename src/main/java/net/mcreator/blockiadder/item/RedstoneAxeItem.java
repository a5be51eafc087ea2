/*
 * Registers an axe named redstone_axe through a supplier on the shared element list. Its inline
 * tier returns lower fixed numbers than the red tools' tier, and its ingredient is a vanilla
 * block. The redstone hoe repeats the same tier numbers in its own copy.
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
public class RedstoneAxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field, and it reads null before registration.
	 */
	@ObjectHolder("blockiadder:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(BlockiadderModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-item stack of the vanilla block Blocks.field_150488_af,
				// the same block the redstone armor uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
