/*
 * Registers a sword named rainbow_crystal_sword through a supplier on the shared element list. Its
 * inline tier returns the same numbers as the rainbow crystal shovel's tier.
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
public class RainbowCrystalSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword, and it stays null before registration.
	 */
	@ObjectHolder("blockiadder:rainbow_crystal_sword")
	public static final Item block = null;
	public RainbowCrystalSwordItem(BlockiadderModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		// The item goes in a different ItemGroup field than the shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this sees the registered item and not
				// the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(RainbowCrystalIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rainbow_crystal_sword"));
	}
}
