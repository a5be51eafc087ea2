/*
 * Registers one sword item through a queued supplier, with the same rubyni tier constants as the
 * other rubyni tools. Forge fills the static holder with the item registered as
 * blockiadder:rubyni_sword.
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
public class RubyniSwordItem extends BlockiadderModElements.ModElement {
    /**
     * Null until Forge injection.
     */
    @ObjectHolder("blockiadder:rubyni_sword")
    public static final Item block = null;

    public RubyniSwordItem(BlockiadderModElements instance) {
        super(instance, 327);
    }

    @Override
    public void initElements() {
        // Passes 3 as attack damage, where the other rubyni tools pass 1, and puts the item in
        // ItemGroup field_78037_j rather than field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // Reads RubyItem.block at call time, so it relies on that holder already being
                // filled.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("rubyni_sword"));
    }
}
