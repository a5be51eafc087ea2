/*
 * Registers a single hoe item on an anonymous tier with fixed constants and a repair ingredient of
 * one gluestone dust stack. The item is queued as a supplier on the shared items list, and the
 * static field is filled through its object holder under the matching registry name.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class GluestoneHoeItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:gluestone_hoe")
	public static final Item block = null;

	public GluestoneHoeItem(BlockiadderModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel calls here, the hoe constructor takes only one number
		// after the tier, -3f. The tier's values match the gluestone axe except the float 4f in
		// place of 23f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the dust item field is read only when the repair
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(GluestoneDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gluestone_hoe"));
	}
}
