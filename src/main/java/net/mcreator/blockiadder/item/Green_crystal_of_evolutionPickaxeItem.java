/*
 * Registers a single pickaxe item on an anonymous tier with fixed constants, repaired with one
 * green crystal stack. The item is queued as a supplier on the shared items list, and the static
 * field is filled through its object holder when the matching registry name is registered.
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
public class Green_crystal_of_evolutionPickaxeItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:green_crystal_of_evolution_pickaxe")
	public static final Item block = null;

	public Green_crystal_of_evolutionPickaxeItem(BlockiadderModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers creation of the tier and the pickaxe. The tier returns the same
		// constants as the green crystal axe and hoe, and 1 and -3f follow it as constructor
		// arguments.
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
				// Made on each call, so the crystal item field is read when repair is checked
				// rather than at construction time.
				return Ingredient.func_193369_a(new ItemStack(Green_crystal_of_evolutionItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_crystal_of_evolution_pickaxe"));
	}
}
