// Does the game's part: loads the mod, runs the mod event bus and mines with the item.

import net.belsalin.PickaxeMod;
import net.belsalin.init.PickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the mod, runs its event bus so the item exists, fills a 7x7x7 cube centred on the
 * origin with occluding blocks, swaps one for a non-occluding block, mines the centre and prints
 * the drop and remaining counts.
 */
public class PickaxeExample {
	public static void main(String[] args) {
		new PickaxeMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Level world = new Level();
		// Cell i=0 is (-3,-3,-3) and i=342 is (3,3,3).
		for (int i = 0; i < 343; i++)
			world.blocks.put(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), new BlockState(true));
		world.blocks.put(new BlockPos(2, -1, 1), new BlockState(false));
		PickaxeModItems.PICKAXE_3X_3.get().mineBlock(null, world, null, new BlockPos(0, 0, 0), null);
		System.out.println(world.drops.size() + " blocks dropped, " + world.blocks.size() + " left");
	}
}
