/*
 * Checks the young wood family and the tytanium block against a World that JUnit makes fresh for
 * each test instance. Each block must drop one stack of its own item and burn at its expected
 * flammability. Fences must join fences and side-on gates but not leaves. Tytanium must be iron
 * material and need an iron-level pickaxe.
 */
package net.mcreator.blockiadder.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class YoungWoodAndTytaniumBlockTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private List<ItemStack> drops(BlockState state) {
		// Drops come from the block's own func_220076_a with a loot context built on the test
		// world; the stub base returns an empty list, so any drop shows an override.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDropsItself(Block block, int count) {
		List<ItemStack> drops = drops(block.func_176223_P());
		assertEquals(1, drops.size());
		// The expected item is looked up by the block's registry name, so the block item must
		// share the block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void youngWoodBlocksDropThemselvesAndBurn() {
		Block[] blocks = {YoungWoodPlanksBlock.block, YoungWoodLeavesBlock.block, YoungWoodStairsBlock.block, YoungWoodSlabBlock.block,
				YoungWoodFenceBlock.block, YoungWoodFenceGateBlock.block};
		for (Block block : blocks) {
			assertDropsItself(block, 1);
			int flammability = block.getFlammability(block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP);
			// Leaves burn at 60 and every other young wood block at 10; the registry name labels
			// the failing block.
			assertEquals(block == YoungWoodLeavesBlock.block ? 60 : 10, flammability, block.getRegistryName().toString());
		}
		BlockState slab = YoungWoodSlabBlock.block.func_176223_P();
		// Only the first stack is read, so a double slab must give a count of 2 in one stack, not
		// two stacks.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).func_190916_E());
	}

	@Test
	void fenceJoinsFencesAndGatesAlongItsSideButNotLeaves() {
		YoungWoodFenceBlock.CustomBlock fence = (YoungWoodFenceBlock.CustomBlock) YoungWoodFenceBlock.block;
		BlockState gate = YoungWoodFenceGateBlock.block.func_176223_P();
		// The boolean says whether the neighbour's side is solid; passing false shows that fences
		// join fences without it.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// The east side turned clockwise is south, on axis Z; a gate facing north shares that axis
		// and joins, one facing east does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// Leaves stay unjoined even with a solid side, because the attach check rules them out.
		assertFalse(fence.func_220111_a(YoungWoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void tytaniumBlockIsIronNeedsAnIronLevelPickaxeAndDropsItself() {
		Block block = TytaniumBlockBlock.block;
		assertSame(Material.field_151573_f, block.func_176223_P().func_185904_a());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		// Level 2 is iron on Forge's harvest scale, where 0 is wood, 1 stone and 3 diamond.
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		assertDropsItself(block, 1);
	}
}
