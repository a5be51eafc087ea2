/*
 * Registers one shovel on the inline tier shared by value with the other clay tools, built lazily
 * through a supplier added to elements.items. The block field is null until ObjectHolder injection
 * resolves the registry name clay_shovel.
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
public class ClayShovelItem extends BlockiadderModElements.ModElement {

	@ObjectHolder("blockiadder:clay_shovel")
	public static final Item block = null;

	public ClayShovelItem(BlockiadderModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f after the tier match those of the clay axe. The tier literals
		// (122, 4f, -1f, 1, 8) are copied in each clay tool file, so editing just one makes the
		// tools differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clay_shovel"));
	}

}
