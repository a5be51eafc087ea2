/*
 * Defines a coal armor material and registers four armor items that share it, one for each of the
 * head, chest, legs and feet slots. initElements builds the material once, then adds four
 * suppliers to elements.items, so each ArmorItem is built only when its supplier runs. The holder
 * fields stay null until ObjectHolder injection matches them to the registered names, so they are
 * only usable after registration.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class CoalArmorItem extends BlockiadderModElements.ModElement {

	/**
	 * Each holder path must match a registry name set below, such as coal_armor_helmet, or the
	 * field is never filled.
	 */
	@ObjectHolder("blockiadder:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blockiadder:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blockiadder:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blockiadder:coal_armor_boots")
	public static final Item boots = null;

	public CoalArmorItem(BlockiadderModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one instance, so an edit here changes every coal
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public float func_200901_e() {
				return 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's int value; any value outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot indexing with a multiplier of 12 instead of the clay file's
				// 9, so 13, 15, 16 and 11 give 156, 180, 192 and 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This method exists only in the client distribution, so server-side callers must not
			// use it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "coal_armor";
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to blockiadder:textures/models/armor/coal_layer_2.png, and all
				// other slots to coal_layer_1.png. The same override is repeated on each of the
				// four items.
				return "blockiadder:textures/models/armor/" + "coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/" + "coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/" + "coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/" + "coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}

}
