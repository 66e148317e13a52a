package net.belsalin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Pickaxe3x3BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Size = 0;
		double Extender2 = 0;
		double extender3 = 0;
		double Extender1 = 0;
		Size = 5;
		Extender1 = -2;
		extender3 = -2;
		Extender2 = -2;
		// Breaks every occluding block in a Size x Size x Size cube centred on the position, dropping its resources
		for (int index0 = 0; index0 < (int) Size; index0++) {
			for (int index1 = 0; index1 < (int) Size; index1++) {
				for (int index2 = 0; index2 < (int) Size; index2++) {
					if (world.getBlockState(BlockPos.containing(x + Extender1, y + extender3, z + Extender2)).canOcclude()) {
						BlockPos _bp = BlockPos.containing(x + Extender1, y + extender3, z + Extender2);
						// Drops are spawned here with no entity or tool, so destroyBlock below
						// passes false to avoid a second set of drops.
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + Extender1, y + extender3, z + Extender2), null);
						world.destroyBlock(_bp, false);
					}
					extender3 = extender3 + 1;
				}
				Extender1 = Extender1 + 1;
				// Resets the y offset so each x column rescans from -2; with Size 5 the offsets
				// run -2..2.
				extender3 = -2;
			}
			Extender2 = Extender2 + 1;
			// Resets the x offset before the next z layer.
			Extender1 = -2;
		}
	}
}
