/*
 * Spawn item. When used on a block in a server level, it summons a sculk guardian at the position
 * directly above the clicked block, passing the using player and no item stack. In any other level
 * it spawns nothing, yet still reports `SUCCESS`.
 */
package net.mcreator.shigerssculkmod.item;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModEntities;
import net.mcreator.shigerssculkmod.init.ShigersSculkModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SculkGuardianSpawnItem extends Item {
	public SculkGuardianSpawnItem() {
		super(new Item.Properties().m_41491_(ShigersSculkModModTabs.TAB_SHIGER_321_SCULK_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The `instanceof` check restricts spawning to server levels. The stack argument is null
		// and nothing here shrinks the held stack.
		if (context.m_43725_() instanceof ServerLevel level)
			ShigersSculkModModEntities.SCULK_GUARDIAN.get().m_20592_(level, null, context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED, true, false);
		return InteractionResult.SUCCESS;
	}
}
