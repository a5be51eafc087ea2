/*
 * Registers a shovel named rainbow_crystal_shovel by adding to the shared element list a supplier
 * that builds a ShovelItem. The shovel's inline IItemTier returns fixed numbers and takes its
 * ingredient from the rainbow crystal ingot.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RainbowCrystalShovelItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("blockiadder:rainbow_crystal_shovel")
	public static final Item block = null;
	public RainbowCrystalShovelItem(BlockiadderModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed, not when initElements
		// runs. The 1f and -3f after the tier are ShovelItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// RainbowCrystalIngotItem.block is read when this method is called, so it returns
				// the injected item rather than the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(RainbowCrystalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_crystal_shovel"));
	}
}
