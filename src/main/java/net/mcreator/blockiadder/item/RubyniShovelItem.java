/*
 * Registers one shovel item by queuing a supplier that builds a ShovelItem from a fixed tier.
 * Forge later fills the static holder with the item registered as blockiadder:rubyni_shovel. The
 * tier values match the other rubyni tools.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RubyniShovelItem extends BlockiadderModElements.ModElement {
    /**
     * Stays null until Forge sets it to the registered item.
     */
    @ObjectHolder("blockiadder:rubyni_shovel")
    public static final Item block = null;

    public RubyniShovelItem(BlockiadderModElements instance) {
        super(instance, 328);
    }

    @Override
    public void initElements() {
        // The supplier builds a fresh tier and ShovelItem on each call, with 1f and -3f as attack
        // damage and attack speed. It shares its tier constants with the rubyni axe, hoe, pickaxe
        // and sword.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Depends on RubyItem.block being injected before this method runs.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyni_shovel"));
    }
}
