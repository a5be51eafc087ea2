/*
 * Registers one pickaxe item through a queued supplier, with a tier whose repair ingredient is
 * taken from RubyItem.block. Forge fills the static holder with the item registered as
 * blockiadder:rubyni_pickaxe.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RubyniPickaxeItem extends BlockiadderModElements.ModElement {
    /**
     * Null until Forge injects the registered item; nothing in this class assigns it.
     */
    @ObjectHolder("blockiadder:rubyni_pickaxe")
    public static final Item block = null;

    public RubyniPickaxeItem(BlockiadderModElements instance) {
        super(instance, 325);
    }

    @Override
    public void initElements() {
        // Each call constructs a new tier and PickaxeItem. The tier numbers are repeated in the
        // other four rubyni files, and the int 1 and -3f are attack damage and attack speed.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // Uses RubyItem.block as it stands when called, not when the tier object was
                // built.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("rubyni_pickaxe"));
    }
}
