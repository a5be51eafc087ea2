/*
 * Runs Launcher.load once for the class, then checks registration as a whole. Every ObjectHolder
 * field in the mod's annotation scan must be filled. The block and item registries must hold the
 * expected counts and only ids of this mod. The mod's tab must carry its own items, while tools,
 * weapons and armor go to vanilla tabs.
 */
package net.mcreator.blockiadder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockiadder.block.YoungWoodPlanksBlock;
import net.mcreator.blockiadder.item.GemlandItem;
import net.mcreator.blockiadder.item.Green_crystal_of_evolutionItem;
import net.mcreator.blockiadder.item.RubyItem;
import net.mcreator.blockiadder.item.RubyniPickaxeItem;
import net.mcreator.blockiadder.item.TytaniumArmorItem;
import net.mcreator.blockiadder.item.TytaniumSwordItem;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlockiadderModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("blockiadder").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations with a member name are counted; any other annotation,
			// such as ModElement.Tag, is skipped.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// field.get(null) reads the static holder; null means Forge found no registered object
			// under that id, and the field is named in the failure.
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// 7 blocks and the portal; 75 tools, 52 armor pieces, 6 material items and the Gemland item
		assertEquals(8 + 134, holders);
		// 141 items exceed the 134 item holders by 7, the number of blocks besides the portal,
		// while the block registry holds just the 8 block holders.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(141, ForgeRegistries.ITEMS.getKeys().size());
		// The id doubles as the failure message, so a stray entry is named.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(id.toString().startsWith("blockiadder:"), id.toString());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(id.toString().startsWith("blockiadder:"), id.toString());
	}

	@Test
	void creativeTabShowsTheModsItemsAndToolsAndArmorGoToVanillaTabs() {
		ItemGroup tab = BlockiadderItemGroup.tab;
		// func_78016_d builds the tab's icon stack; its item must be the green crystal holder.
		assertSame(Green_crystal_of_evolutionItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, YoungWoodPlanksBlock.block.func_199767_j().func_77640_w());
		assertSame(tab, RubyItem.block.func_77640_w());
		assertSame(tab, GemlandItem.block.func_77640_w());
		// Tools go to the vanilla tools tab (field_78040_i); swords and armor go to the combat tab
		// (field_78037_j), not to the mod's tab.
		assertSame(ItemGroup.field_78040_i, RubyniPickaxeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, TytaniumSwordItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, TytaniumArmorItem.helmet.func_77640_w());
	}
}
