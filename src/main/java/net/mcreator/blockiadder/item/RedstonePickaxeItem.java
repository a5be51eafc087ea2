/*
 * Registers one pickaxe item in the mod's element list and exposes it through a static holder.
 * initElements queues a supplier rather than an item, so construction waits until that list is
 * consumed. Forge later sets the holder to the item registered under the matching id.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RedstonePickaxeItem extends BlockiadderModElements.ModElement {
    /**
     * Holds null until Forge injects the item registered as blockiadder:redstone_pickaxe, so any
     * code that reads it before then sees null.
     */
    @ObjectHolder("blockiadder:redstone_pickaxe")
    public static final Item block = null;

    public RedstonePickaxeItem(BlockiadderModElements instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a new anonymous tier and a new PickaxeItem. The tier's six
        // constants are the same as those in the redstone shovel and sword, and 1 and -3f are the
        // attack damage and attack speed arguments.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_pickaxe"));
    }
}
