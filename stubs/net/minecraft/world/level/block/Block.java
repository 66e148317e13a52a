package net.minecraft.world.level.block;
// Stand-in for the game's block.

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static void dropResources(BlockState state, LevelAccessor world, Object pos, Object blockEntity) {
		// Only records the state; spawns no items.
		world.drops.add(state);
	}
}
