/*
 * Registers one sword item through a deferred supplier in the element list. Forge later fills the
 * static holder with the item registered as blockiadder:redstone_sword. The tier repeats the
 * redstone pickaxe and shovel constants, but the constructor arguments and item group differ.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RedstoneSwordItem extends BlockiadderModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item under this id.
     */
    @ObjectHolder("blockiadder:redstone_sword")
    public static final Item block = null;

    public RedstoneSwordItem(BlockiadderModElements instance) {
        super(instance, 213);
    }

    @Override
    public void initElements() {
        // Passes 3 as attack damage where the pickaxe and shovel pass 1. It also uses the
        // ItemGroup field_78037_j, the same one the sand armor uses, instead of field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("redstone_sword"));
    }
}
