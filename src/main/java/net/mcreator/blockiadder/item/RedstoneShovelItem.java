/*
 * Registers one shovel item through a deferred supplier and exposes it through a static holder
 * that Forge fills with the item registered as blockiadder:redstone_shovel. Its tier is an exact
 * copy of the redstone pickaxe and sword tiers.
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
public class RedstoneShovelItem extends BlockiadderModElements.ModElement {
    /**
     * Null until Forge injection runs; it is never assigned by this class.
     */
    @ObjectHolder("blockiadder:redstone_shovel")
    public static final Item block = null;

    public RedstoneShovelItem(BlockiadderModElements instance) {
        super(instance, 214);
    }

    @Override
    public void initElements() {
        // The supplier is only stored here, and every call to it constructs a fresh tier and
        // ShovelItem. The tier values are duplicated in the pickaxe and sword files, so changing
        // them here alone makes the three tools differ.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 7F;
            }

            public float func_200929_c() {
                return 0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                // Builds a new one-count Ingredient on every call, from the same Blocks field that
                // the other two redstone tools use.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_shovel"));
    }
}
