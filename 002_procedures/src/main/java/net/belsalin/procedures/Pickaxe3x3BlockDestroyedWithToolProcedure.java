/*
 * Visits a fixed cube of positions around a given point, one offset per axis, and clears the
 * positions that pass a block-state test.
 */
package net.belsalin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Pickaxe3x3BlockDestroyedWithToolProcedure {
	// Breaks every occluding block in a 5x5x5 cube centred on the position and drops its items.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0.0;
		double offsetZ = 0.0;
		double offsetY = 0.0;
		double offsetX = 0.0;
		size = 5.0;
		offsetX = -2;
		offsetY = -2;
		offsetZ = -2;
		// With size 5 and offsets starting at -2, each offset runs -2 to 2, so the cube is centred
		// on the point, e.g. x=10 covers x 8 to 12.
		for (int index0 = 0; index0 < (int) (size); index0++) {
			for (int index1 = 0; index1 < (int) (size); index1++) {
				for (int index2 = 0; index2 < (int) (size); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60815_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ), null);
							world.m_46961_(_pos, false);
						}
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
				offsetY = -2;
			}
			offsetZ = offsetZ + 1;
			offsetX = -2;
		}
	}
}
