/*
 * Registers one axe item by queuing a supplier that builds an AxeItem from a fixed anonymous tier.
 * Forge later fills the static holder with the item registered as blockiadder:rubyni_axe. The
 * tier's repair ingredient comes from another element's holder, RubyItem.block.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RubyniAxeItem extends BlockiadderModElements.ModElement {
    /**
     * Null until Forge injects the registered item.
     */
    @ObjectHolder("blockiadder:rubyni_axe")
    public static final Item block = null;

    public RubyniAxeItem(BlockiadderModElements instance) {
        super(instance, 326);
    }

    @Override
    public void initElements() {
        // Every supplier call creates a new tier and AxeItem. The five numeric tier values match
        // the other four rubyni tools, and 1f and -3f go to the AxeItem constructor.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // Reads RubyItem.block when this method runs, not when the tier is created, so the
                // result depends on that holder having been filled by then.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyni_axe"));
    }
}
