// Stand-in, not Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds only level, player and position here.
 */
public record UseOnContext(Level level, Player player, BlockPos pos) {
	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
