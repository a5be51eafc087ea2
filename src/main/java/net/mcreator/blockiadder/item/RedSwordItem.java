/*
 * Registers a sword named red_sword through a supplier. Its inline tier copies the red tool
 * numbers, and it is placed in the ItemGroup field that the red armor also uses.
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
public class RedSwordItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field, and it stays null before registration.
	 */
	@ObjectHolder("blockiadder:red_sword")
	public static final Item block = null;
	public RedSwordItem(BlockiadderModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is SwordItem's int attack damage argument, and -3f is its attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The crystal field is read at call time, so this returns the injected item and
				// not the null from class load.
				return Ingredient.func_193369_a(new ItemStack(Red_crystal_of_evolutionItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_sword"));
	}
}
