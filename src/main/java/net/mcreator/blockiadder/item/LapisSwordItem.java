/*
 * Registers one sword through a supplier on the shared item list; unlike the lapis tools it goes
 * in ItemGroup.field_78037_j, the group the lapis armor also uses.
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
public class LapisSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as lapis_sword; null until then.
	 */
	@ObjectHolder("blockiadder:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(BlockiadderModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -3f after the tier, the same pair the green crystal
		// sword passes, while the tier constants match the lapis tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
