/*
 * A mineable item whose mineBlock hands the mined block's coordinates to the destroy procedure
 * first, then returns whatever the base item's mineBlock gives.
 */
package net.belsalin.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.belsalin.procedures.Pickaxe3x3BlockDestroyedWithToolProcedure;

public class Pickaxe3x3Item extends Item {
	public Pickaxe3x3Item() {
		super(new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Only the world and the integer coordinates reach the procedure; the stack, state and
		// entity are not passed on.
		Pickaxe3x3BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.mineBlock(itemstack, world, blockstate, pos, entity);
	}
}
