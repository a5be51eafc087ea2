/*
 * Registers one shovel item through a queued supplier, with a tier that repeats the sand axe, hoe
 * and pickaxe constants. Forge fills the static holder with the item registered as
 * blockiadder:sand_shovel.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class SandShovelItem extends BlockiadderModElements.ModElement {
    /**
     * Stays null until Forge injection sets it.
     */
    @ObjectHolder("blockiadder:sand_shovel")
    public static final Item block = null;

    public SandShovelItem(BlockiadderModElements instance) {
        super(instance, 271);
    }

    @Override
    public void initElements() {
        // Each supplier call constructs a new tier and ShovelItem, with 1f and -3f as attack
        // damage and attack speed. The tier's constants must be edited in all four sand tool files
        // to stay in step.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Builds a fresh one-count ingredient on every call, from the same Blocks field as
                // the other sand items.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sand_shovel"));
    }
}
