/*
 * Adds a single sword to the shared item list through a supplier, so the SwordItem and its
 * anonymous tier are only built when that supplier is invoked, and the sword is placed in
 * ItemGroup.field_78037_j.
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
public class Green_crystal_of_evolutionSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the item registered as green_crystal_of_evolution_sword into this holder; the
	 * field is null before that injection.
	 */
	@ObjectHolder("blockiadder:green_crystal_of_evolution_sword")
	public static final Item block = null;

	public Green_crystal_of_evolutionSwordItem(BlockiadderModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads Green_crystal_of_evolutionItem.block each time it runs, not when the tier
				// is created, so it sees that holder's current value.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Green_crystal_of_evolutionItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("green_crystal_of_evolution_sword"));
	}
}
