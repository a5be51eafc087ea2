/*
 * Registers one axe item by queuing a supplier that builds an AxeItem from a fixed anonymous tier.
 * Forge later fills the static holder with the item registered as blockiadder:sand_axe. The tier
 * is repeated in the other three sand tools.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class SandAxeItem extends BlockiadderModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item.
     */
    @ObjectHolder("blockiadder:sand_axe")
    public static final Item block = null;

    public SandAxeItem(BlockiadderModElements instance) {
        super(instance, 269);
    }

    @Override
    public void initElements() {
        // Each supplier call creates a new tier and AxeItem, with 1f and -3f as attack damage and
        // attack speed.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 69;
            }

            public float func_200928_b() {
                return 3F;
            }

            public float func_200929_c() {
                // This is the only negative value among the tool tiers shown, compared with 0F for
                // redstone and 2F for rubyni. The sand tools share it.
                return -1F;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sand_axe"));
    }
}
