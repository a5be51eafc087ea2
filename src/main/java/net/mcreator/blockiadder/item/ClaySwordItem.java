/*
 * Registers one sword on the same inline clay tier, built lazily through a supplier in
 * elements.items. The block field is filled by ObjectHolder injection from clay_sword and is null
 * before that.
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
public class ClaySwordItem extends BlockiadderModElements.ModElement {

	@ObjectHolder("blockiadder:clay_sword")
	public static final Item block = null;

	public ClaySwordItem(BlockiadderModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int after the tier, so 3 has no f suffix here, unlike the axe and
		// shovel floats. The item group is the one the armor uses rather than the one given to the
		// other clay tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("clay_sword"));
	}

}
