package net.belsalin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Pickaxe3x3BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double offsetZ = 0;
		double offsetY = 0;
		double offsetX = 0;
		size = 5;
		offsetX = -2;
		offsetY = -2;
		offsetZ = -2;
		// Breaks every occluding block in a size x size x size cube centred on the position, dropping its resources
		for (int index0 = 0; index0 < size; index0++) {
			for (int index1 = 0; index1 < size; index1++) {
				for (int index2 = 0; index2 < size; index2++) {
					if (world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ)).canOcclude()) {
						BlockPos _bp = BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ);
						// Drops are spawned here with no entity or tool, so destroyBlock below
						// passes false to avoid a second set of drops.
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ), null);
						world.destroyBlock(_bp, false);
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
				// Resets the y offset so each x column rescans from -2; with size 5 the offsets
				// run -2..2.
				offsetY = -2;
			}
			offsetZ = offsetZ + 1;
			// Resets the x offset before the next z layer.
			offsetX = -2;
		}
	}
}
