/*
 * Registers one hoe item through a queued supplier, with the same sand tier constants as the other
 * sand tools. Forge fills the static holder with the item registered as blockiadder:sand_hoe.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class SandHoeItem extends BlockiadderModElements.ModElement {
    /**
     * Null until Forge injection; this class never assigns it.
     */
    @ObjectHolder("blockiadder:sand_hoe")
    public static final Item block = null;

    public SandHoeItem(BlockiadderModElements instance) {
        super(instance, 272);
    }

    @Override
    public void initElements() {
        // HoeItem receives only -3f after the tier and no attack damage argument. Like every tool
        // in the package, it gets a new tier instance per supplier call.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // Creates a new one-count ingredient on each call, from the same Blocks field that
                // the sand armor material uses.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sand_hoe"));
    }
}
