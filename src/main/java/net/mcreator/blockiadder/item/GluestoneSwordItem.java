/*
 * Registers a single sword item on an anonymous tier with fixed constants, repaired with one
 * gluestone dust stack. The item is queued as a supplier on the shared items list and reaches the
 * static field through its object holder once registered under the same name.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class GluestoneSwordItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:gluestone_sword")
	public static final Item block = null;

	public GluestoneSwordItem(BlockiadderModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The sword passes 3 and -3f after the tier, and it is
		// placed in group field_78037_j like the armor, while the other gluestone tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// For SwordItem the extra 3 is added to this float, giving an attack value of 3 +
				// 15 = 18 before any base the game adds.
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GluestoneDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gluestone_sword"));
	}
}
