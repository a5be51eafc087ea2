/*
 * Registers a sword named tytanium_sword via a supplier in the shared elements item list, and
 * Forge injects the built item into the static field. It reuses the tytanium tool tier numbers but
 * passes 3 after the tier and uses a different item group from the other tytanium tools.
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
public class TytaniumSwordItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:tytanium_sword")
	public static final Item block = null;
	public TytaniumSwordItem(BlockiadderModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Nothing is built here until the supplier is invoked, and each invocation yields a new
		// SwordItem and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TytaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tytanium_sword"));
	}
}
