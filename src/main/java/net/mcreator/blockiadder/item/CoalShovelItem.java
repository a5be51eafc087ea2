/*
 * Registers one shovel on the inline coal tier, built lazily through a supplier added to
 * elements.items. The block field is null until ObjectHolder injection resolves the registry name
 * coal_shovel.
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
public class CoalShovelItem extends BlockiadderModElements.ModElement {

	@ObjectHolder("blockiadder:coal_shovel")
	public static final Item block = null;

	public CoalShovelItem(BlockiadderModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, as for the coal axe. Because the tier
		// values (183, 5f, 0f, 2, 11) are duplicated in each coal tool file, changing one file
		// alone makes the tools differ. The empty body keeps ShovelItem's behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_shovel"));
	}

}
