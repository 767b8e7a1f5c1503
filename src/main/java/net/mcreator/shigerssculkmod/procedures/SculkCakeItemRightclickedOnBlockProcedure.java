/*
 * Places SCULK_CAKE_BLOCK's default state one cell above the clicked position, at y + 1; it takes
 * no entity, so no player value changes.
 */
package net.mcreator.shigerssculkmod.procedures;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkCakeItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, (y + 1), z), ShigersSculkModModBlocks.SCULK_CAKE_BLOCK.get().m_49966_(), 3);
	}
}
