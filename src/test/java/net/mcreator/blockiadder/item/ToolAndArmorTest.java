/*
 * Reads the tiers of two tools and the armor material of the four tytanium pieces back from the
 * registered items. It checks their stats, repair ingredients and armor texture paths, and that
 * each texture file exists on the test classpath.
 */
package net.mcreator.blockiadder.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.Launcher;

class ToolAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void rubyniPickaxeCarriesItsTierAndIsRepairedWithRuby() {
		IItemTier tier = ((TieredItem) RubyniPickaxeItem.block).func_200891_e();
		// The tier's values are checked in this order: durability, efficiency, attack damage,
		// harvest level and enchantability.
		assertEquals(660, tier.func_200926_a());
		assertEquals(9f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(28, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.block, 1)));
		// A vanilla item that is not ruby must not repair it.
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151044_h, 1)));
	}

	@Test
	void dirtShovelIsRepairedWithDirtAloneNotSandNorAnEmptyStack() {
		IItemTier tier = ((TieredItem) DirtShovelItem.block).func_200891_e();
		assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_150346_d, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Blocks.field_150354_m, 1)));
		// ItemStack.field_190927_a is the shared empty stack; the repair test must reject it as
		// well as the wrong block.
		assertFalse(tier.func_200924_f().test(ItemStack.field_190927_a));
	}

	@Test
	void tytaniumArmorTakesDurabilityAndDefenceFromItsSlotAndLegsUseLayerTwo() {
		Item[] pieces = {TytaniumArmorItem.helmet, TytaniumArmorItem.body, TytaniumArmorItem.legs, TytaniumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability is a per-slot base times the material's factor 15: head 11*15 = 165, chest
		// 16*15 = 240, legs 15*15 = 225 and feet 13*15 = 195.
		int[] durability = {11 * 15, 16 * 15, 15 * 15, 13 * 15};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(slots[i], piece.func_185083_B_());
			// Durability and defence are asked for by the piece's own slot, so each array entry is
			// matched to that slot.
			assertEquals(durability[i], material.func_200896_a(piece.func_185083_B_()));
			assertEquals(defence[i], material.func_200902_b(piece.func_185083_B_()));
			assertEquals(9, material.func_200900_a());
			assertEquals("tytanium_armor", material.func_200897_d());
			assertTrue(material.func_200898_c().test(new ItemStack(TytaniumIngotItem.block, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			// The legs, index 2, use layer 2 and the other three pieces use layer 1, as the armor
			// renderer draws leggings from the second layer.
			assertEquals("blockiadder:textures/models/armor/tytanium_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The colon becomes a slash, so blockiadder:textures/models/armor/tytanium_layer_1.png
			// is looked up as /assets/blockiadder/textures/models/armor/tytanium_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
