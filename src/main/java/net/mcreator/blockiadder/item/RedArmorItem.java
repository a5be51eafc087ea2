/*
 * Builds one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots. Each item goes into the shared list as a supplier, and all four override the texture
 * lookup in the same way. Because of that, the texture chosen depends only on the slot argument
 * and not on which piece is drawn. Forge fills the four static fields by registry name once
 * registration runs.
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
public class RedArmorItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the matching registered item into each of these four fields, and all four read
	 * null before registration.
	 */
	@ObjectHolder("blockiadder:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blockiadder:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blockiadder:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blockiadder:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(BlockiadderModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a number changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base numbers, and the result is
				// scaled by 53. Index 1, for example, gives 15 * 53 = 795, and index 3 gives 11 *
				// 53 = 583.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects an unscaled per-slot number here, so index 1 gives 21.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Red_crystal_of_evolutionItem.block is read when this method runs, so it returns
				// the injected item rather than a null from class load.
				return Ingredient.func_193369_a(new ItemStack(Red_crystal_of_evolutionItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS selects layer 2 and every other slot selects layer 1. So a request for the
			// leggings slot gives red_layer_2.png, and the other three slots give red_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
