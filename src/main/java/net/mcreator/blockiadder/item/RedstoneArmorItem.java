/*
 * Builds a redstone armor material and registers four armor items, for the head, chest, legs and
 * feet slots, that all share it. Each item is added to the shared list as a supplier, and all four
 * override the texture lookup identically. Because of that, the texture depends only on the slot
 * argument passed in. The ingredient is a vanilla block, and Forge fills the four static fields by
 * registry name during registration.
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
public class RedstoneArmorItem extends BlockiadderModElements.ModElement {
	/**
	 * Forge injects the matching registered item into each of these four fields, and each reads
	 * null before registration.
	 */
	@ObjectHolder("blockiadder:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blockiadder:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blockiadder:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blockiadder:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(BlockiadderModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a number changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base numbers, scaled by 36 here
				// rather than the 53 used by the red armor. Index 1 gives 15 * 36 = 540, and index
				// 2 gives 16 * 36 = 576.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects an unscaled per-slot number here, so index 1 gives 14.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is the vanilla block in Blocks.field_150488_af, wrapped in a
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from dedicated-server builds, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. So a leggings-slot
				// request resolves to redstone_layer_2.png, and the other three slots resolve to
				// redstone_layer_1.png.
				return "blockiadder:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
