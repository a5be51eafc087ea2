/*
 * Defines four armor pieces that share one anonymous armor material and differ only in equipment
 * slot and registry name. initElements builds the material first and then queues four suppliers
 * that each capture it, so every piece reads the same per-slot tables and constants. Forge later
 * fills the four static holders with the items registered under the matching ids. Each piece
 * chooses its worn texture from the slot it is asked about.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class SandArmorItem extends BlockiadderModElements.ModElement {
    /**
     * This holder and the three below stay null until Forge injects the item registered under each
     * id.
     */
    @ObjectHolder("blockiadder:sand_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("blockiadder:sand_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("blockiadder:sand_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("blockiadder:sand_armor_boots")
    public static final Item boots = null;

    public SandArmorItem(BlockiadderModElements instance) {
        super(instance, 278);
    }

    @Override
    public void initElements() {
        // A single instance serves all four pieces, so changing a value here changes every piece
        // at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index picks one of four entries, which is then multiplied by 6: index 0
                // gives 13 * 6 = 78 and index 3 gives 11 * 6 = 66. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing but without scaling, so index 1 or 2 yields 2 and index 0
                // or 3 yields 1.
                return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 4;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Builds a fresh one-count ingredient on every call, from the same Blocks field
                // that the four sand tools in this package use.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
            }

            // Forge strips this method outside the client distribution, so only client-side code
            // may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sand_armor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        // The captured material is effectively final, which lets all four lambdas share it. Each
        // supplier call still builds a new ArmorItem.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Looks only at the slot argument, not at the piece's own slot, and returns layer 2
            // only for LEGS. Asked for HEAD it gives
            // blockiadder:textures/models/armor/sand_layer_1.png, and asked for LEGS it gives
            // sand_layer_2.png. The same body is repeated in all four pieces, so a path change
            // must be made in each one.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "blockiadder:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sand_armor_helmet"));
        // The chestplate resolves to sand_layer_1.png when asked for its own slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "blockiadder:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sand_armor_chestplate"));
        // The leggings are the only piece whose own slot makes the override return
        // sand_layer_2.png.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "blockiadder:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("sand_armor_leggings"));
        // The boots, like the helmet and chestplate, get sand_layer_1.png for their own slot.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "blockiadder:textures/models/armor/sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("sand_armor_boots"));
    }
}
