package net.mcreator.blockiadder.world.dimension;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.block.TytaniumBlockBlock;
import net.mcreator.blockiadder.item.GemlandItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class GemlandDimension extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:gemland_portal")
	public static final CustomPortalBlock portal = null;

	public GemlandDimension(BlockiadderModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GemlandItem().setRegistryName("gemland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("gemland_portal");
		}

		/**
		 * Fills with portal blocks the inside of the upright frame of tytanium blocks around pos, along
		 * the x or the z axis, when that inside is all air, 2 to 21 blocks wide and 3 to 21 tall.
		 * Otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction[] side : new Direction[][]{{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}}) {
				BlockPos corner = pos;
				for (int n = airRun(world, corner, Direction.DOWN); n > 1; n--)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int n = airRun(world, corner, side[0]); n > 1; n--)
					corner = corner.func_177972_a(side[0]);
				int width = airRun(world, corner, side[1]);
				int height = airRun(world, corner, Direction.UP);
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean framed = true;
				BlockPos column = corner;
				for (int i = 0; i < width; i++, column = column.func_177972_a(side[1]))
					framed &= airRun(world, column, Direction.UP) == height && airRun(world, column, Direction.DOWN) == 1;
				BlockPos row = corner;
				for (int j = 0; j < height; j++, row = row.func_177972_a(Direction.UP))
					framed &= airRun(world, row, side[1]) == width && airRun(world, row, side[0]) == 1;
				if (!framed)
					continue;
				column = corner;
				for (int i = 0; i < width; i++, column = column.func_177972_a(side[1])) {
					BlockPos cell = column;
					for (int j = 0; j < height; j++, cell = cell.func_177972_a(Direction.UP))
						world.func_180501_a(cell, func_176223_P(), 18);
				}
				return;
			}
		}

		// The number of air blocks from pos on along direction, at most 22, when a tytanium block ends
		// them; -1 when anything else does.
		private static int airRun(World world, BlockPos pos, Direction direction) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(pos)) {
				pos = pos.func_177972_a(direction);
				n++;
			}
			return world.func_180495_p(pos).func_177230_c() == TytaniumBlockBlock.block ? n : -1;
		}
	}
}
