/*
 * Registers a four-piece armor set built on one shared armor material created in initElements. The
 * material gives per-slot values from fixed four-entry tables indexed by the slot, plus constant
 * values and a repair ingredient of one gluestone dust stack. Each piece is queued as a supplier
 * on the shared items list. The static fields receive the registered items through their object
 * holders.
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
public class GluestoneArmorItem extends BlockiadderModElements.ModElement {
	/**
	 * Declared final and null in source; Forge's object holder injection fills it with the item
	 * registered under this exact name, so it stays null if no item with that name is registered.
	 */
	@ObjectHolder("blockiadder:gluestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blockiadder:gluestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blockiadder:gluestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blockiadder:gluestone_armor_boots")
	public static final Item boots = null;

	public GluestoneArmorItem(BlockiadderModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base numbers, which is then multiplied by
				// 42; for index 1 this gives 15 * 42 = 630. The array order follows slot index, so
				// reordering it moves values between pieces.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but unscaled, so for index 2 the result is 14.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built inside the method body, so GluestoneDustItem.block is read when this is
				// called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GluestoneDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gluestone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is created only when the supplier runs.
		// The name given to setRegistryName must match the object holder string above, or the
		// static field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2. Every other slot, including this helmet's,
				// resolves to gluestone_layer_1.png.
				return "blockiadder:textures/models/armor/gluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gluestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/gluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gluestone_armor_chestplate"));
		// When the leggings are drawn in their own slot, LEGS matches and the path ends in
		// gluestone_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/gluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gluestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockiadder:textures/models/armor/gluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gluestone_armor_boots"));
	}
}
