/*
 * Registers an emerald_pickaxe item built from an anonymous constant IItemTier whose Ingredient is
 * a single stack of Items.field_151166_bC. The PickaxeItem is created when the supplier added to
 * the shared items list is invoked. It passes the int 1 and -3f, the same as the dirt pickaxe.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class Emerald_PickaxeItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge fills this from the registry entry blockiadder:emerald_pickaxe, so the path and the
	 * setRegistryName value must agree.
	 */
	@ObjectHolder("blockiadder:emerald_pickaxe")
	public static final Item block = null;
	public Emerald_PickaxeItem(BlockiadderModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
