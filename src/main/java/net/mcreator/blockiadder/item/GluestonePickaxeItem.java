/*
 * Registers a single pickaxe item on an anonymous tier with fixed constants, repaired with one
 * gluestone dust stack. The item is queued as a supplier on the shared items list, and the static
 * field is filled through its object holder once an item with the matching registry name is
 * registered.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class GluestonePickaxeItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:gluestone_pickaxe")
	public static final Item block = null;

	public GluestonePickaxeItem(BlockiadderModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier delays creation of both the tier and the pickaxe; the tier returns the same
		// values as the gluestone hoe's, and 1 and -3f follow it as extra constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Read at call time, so GluestoneDustItem.block is looked up when repair is
				// checked, not at construction.
				return Ingredient.func_193369_a(new ItemStack(GluestoneDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gluestone_pickaxe"));
	}
}
