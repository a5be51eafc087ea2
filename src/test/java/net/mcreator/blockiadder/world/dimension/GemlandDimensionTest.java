/*
 * Tests the Gemland igniter item against a fresh World. Each test builds a 2 by 3 tytanium frame
 * without corners along one axis and uses the igniter at a chosen position and face. It then
 * checks the result type, whether the inside turned to portal blocks or stayed air, and the damage
 * or count of the shared igniter stack.
 */
package net.mcreator.blockiadder.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockiadder.block.TytaniumBlockBlock;
import net.mcreator.blockiadder.item.GemlandItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class GemlandDimensionTest {
	/**
	 * Not final, because one test swaps in a new World to build a second frame without the first.
	 */
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * One stack serves every use in a test, so damage and count build up across calls.
	 */
	private final ItemStack igniter = new ItemStack(GemlandItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// A tytanium frame from the origin along side, its inside 2 wide and 3 tall, without corners.
	private void frame(Direction side) {
		for (int i = 1; i <= 2; i++) {
			// With side EAST, at(side, i, 0) is (i, 0, 0): the bottom bar covers x 1 to 2 at y 0,
			// the top bar sits at y 4, and the posts at x 0 and 3 cover y 1 to 3.
			world.func_180501_a(at(side, i, 0), TytaniumBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(at(side, i, 4), TytaniumBlockBlock.block.func_176223_P(), 3);
		}
		for (int j = 1; j <= 3; j++) {
			world.func_180501_a(at(side, 0, j), TytaniumBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(at(side, 3, j), TytaniumBlockBlock.block.func_176223_P(), 3);
		}
	}

	private static BlockPos at(Direction side, int along, int up) {
		// func_82601_c and func_82599_e give the side's x and z offsets, so along maps to x for
		// EAST and to z for SOUTH.
		return new BlockPos(side.func_82601_c() * along, up, side.func_82599_e() * along);
	}

	private ActionResultType use(BlockPos pos, Direction face) {
		// func_195939_a is the item's use-on-block handler, called as a main-hand click on pos at
		// the given face.
		return GemlandItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, face));
	}

	private void assertInside(Direction side, Block block) {
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(block, world.func_180495_p(at(side, i, j)).func_177230_c());
	}

	@Test
	void igniterLightsAFrameFromInsideAndTakesOneDamage() {
		frame(Direction.EAST);
		// Pos (1,0,0) is a bottom bar block; its up face points into the frame at (1,1,0).
		assertEquals(ActionResultType.SUCCESS, use(at(Direction.EAST, 1, 0), Direction.UP));
		assertInside(Direction.EAST, GemlandDimension.portal);
		// func_77952_i is the stack's damage; one successful use costs exactly one point.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterLightsOnlyForAPlayerWhoMayEditAndOnlyIntoAir() {
		frame(Direction.EAST);
		// field_75099_e false bars this player from editing the world, so the use fails, the
		// inside stays air and the stack takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(at(Direction.EAST, 1, 0), Direction.UP));
		assertInside(Direction.EAST, Blocks.field_150350_a);
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// The east face of (1,0,0) points at (2,0,0), itself a frame block, so nothing lights, yet
		// the use still succeeds and costs one damage.
		assertEquals(ActionResultType.SUCCESS, use(at(Direction.EAST, 1, 0), Direction.EAST));
		assertInside(Direction.EAST, Blocks.field_150350_a);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterBreaksOnItsSixtyFourthUseAndAnEmptyStackTakesNoDamage() {
		BlockPos ground = new BlockPos(0, 0, 0);
		// Ground (0,0,0) has no frame around it, so each use only wears the stack: 63 uses leave
		// one item, and the 64th empties the stack.
		for (int use = 1; use < 64; use++)
			use(ground, Direction.UP);
		assertEquals(1, igniter.func_190916_E());
		use(ground, Direction.UP);
		assertEquals(0, igniter.func_190916_E());
		// A use with the emptied stack must not add damage, so the damage still reads 0.
		use(ground, Direction.UP);
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalNeedsAWholeFrameAlongEitherAxis() {
		frame(Direction.EAST);
		// Clearing the middle block of the far post at (3,2,0) leaves the frame open, so the
		// inside must stay air.
		world.func_180501_a(at(Direction.EAST, 3, 2), Blocks.field_150350_a.func_176223_P(), 3);
		use(at(Direction.EAST, 1, 0), Direction.UP);
		assertInside(Direction.EAST, Blocks.field_150350_a);

		world = new World();
		frame(Direction.SOUTH);
		// The second frame runs along z: at(SOUTH, 2, 4) is (0,4,2) on the top bar, and its down
		// face points at the inside block (0,3,2).
		use(at(Direction.SOUTH, 2, 4), Direction.DOWN);
		assertInside(Direction.SOUTH, GemlandDimension.portal);
	}
}
