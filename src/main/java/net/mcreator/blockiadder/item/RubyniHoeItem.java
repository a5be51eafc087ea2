/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem from a fixed tier. Forge then
 * fills the static holder with the item registered as blockiadder:rubyni_hoe. The tier constants
 * are shared with the other rubyni tools.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RubyniHoeItem extends BlockiadderModElements.ModElement {
    /**
     * Stays null until Forge injection sets it.
     */
    @ObjectHolder("blockiadder:rubyni_hoe")
    public static final Item block = null;

    public RubyniHoeItem(BlockiadderModElements instance) {
        super(instance, 329);
    }

    @Override
    public void initElements() {
        // HoeItem gets only -3f after the tier and no attack damage argument, unlike the pickaxe,
        // axe, shovel and sword constructors in this package.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9F;
            }

            public float func_200929_c() {
                return 2F;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                // Builds the ingredient from RubyItem.block at call time, so that holder must
                // already be injected.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyni_hoe"));
    }
}
