/*
 * Registers four armor pieces sharing one anonymous material, each added as its own supplier to
 * the shared item list. The material indexes four-entry arrays by the slot's func_188454_b value,
 * scaling one of them by 30, and repairs with one stack of RainbowCrystalIngotItem.block. Every
 * piece overrides its texture so a legs slot picks layer 2 and others layer 1.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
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
public class RainbowCrystalArmorItem extends BlockiadderModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name matches its string, and
	 * stays null until then.
	 */
	@ObjectHolder("blockiadder:rainbow_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blockiadder:rainbow_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blockiadder:rainbow_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blockiadder:rainbow_crystal_armor_boots")
	public static final Item boots = null;

	public RainbowCrystalArmorItem(BlockiadderModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Valid only for index 0 to 3; index 1 gives 15 * 30 = 450 and index 3 gives 11 *
				// 30 = 330. The base array matches the lapis armor, and only the multiplier
				// differs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; indexes 0 and 3 both give 4, and index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RainbowCrystalIngotItem.block at call time, so it reflects that holder
				// once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RainbowCrystalIngotItem.block, 1)});
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_crystal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields rainbowcrystal_layer_2.png and any other slot
				// rainbowcrystal_layer_1.png; the texture prefix has no underscore, unlike the
				// registry names.
				return "blockiadder:textures/models/armor/rainbowcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/rainbowcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/rainbowcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/rainbowcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_boots"));
	}
}
