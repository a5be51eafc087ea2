/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem from the sand tier
 * constants. Forge later fills the static holder with the item registered as
 * blockiadder:sand_pickaxe.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class SandPickaxeItem extends BlockiadderModElements.ModElement {
    /**
     * Holds null until Forge injects the registered item under this id.
     */
    @ObjectHolder("blockiadder:sand_pickaxe")
    public static final Item block = null;

    public SandPickaxeItem(BlockiadderModElements instance) {
        super(instance, 268);
    }

    @Override
    public void initElements() {
        // Passes the int 1 as attack damage, while the axe and shovel pass the float 1f. Each call
        // builds a fresh tier and item.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 69;
            }

            public float func_200928_b() {
                return 3F;
            }

            public float func_200929_c() {
                return -1F;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                // Rebuilt on every call, from the Blocks field shared with the sand armor and the
                // other sand tools.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sand_pickaxe"));
    }
}
