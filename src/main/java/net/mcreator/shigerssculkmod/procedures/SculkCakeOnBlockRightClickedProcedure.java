/*
 * Replaces the block at x, y, z with SCULK_CAKE_2's default state. Scp2Procedure through
 * Scp7Procedure each place the next registered cake block, and the last places Blocks.f_50016_.
 */
package net.mcreator.shigerssculkmod.procedures;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SculkCakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), ShigersSculkModModBlocks.SCULK_CAKE_2.get().m_49966_(), 3);
		// A player's value of 19 becomes min(20, 24) = 20.
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + 5));
	}
}
