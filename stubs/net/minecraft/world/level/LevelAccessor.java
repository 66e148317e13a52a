package net.minecraft.world.level;
// Stand-in for the game's world: blocks by position, air where none is set.

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockState> drops = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(false));
	}

	/**
	 * dropBlock is ignored here, so nothing drops; the game's destroyBlock drops resources when
	 * true.
	 */
	public void destroyBlock(BlockPos pos, boolean dropBlock) {
		blocks.remove(pos);
	}
}
