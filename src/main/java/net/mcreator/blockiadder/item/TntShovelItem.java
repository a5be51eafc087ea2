/*
 * Registers a shovel named tnt_shovel by queuing a supplier in the shared elements item list, and
 * Forge then fills the static field with the built item. Its tier numbers match the tnt sword's
 * except func_200929_c, which is 3f here against 12f there.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class TntShovelItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:tnt_shovel")
	public static final Item block = null;
	public TntShovelItem(BlockiadderModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its anonymous tier are created
		// only when the supplier runs, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tnt_shovel"));
	}
}
