/*
 * Item that, when used on a block, calls the parent handler and discards its result. It then
 * passes the level and the clicked block's integer coordinates to
 * `SculkCakeItemRightclickedOnBlockProcedure`, and reports `SUCCESS`.
 */
package net.mcreator.shigerssculkmod.item;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModTabs;
import net.mcreator.shigerssculkmod.procedures.SculkCakeItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SculkCakeItemItem extends Item {
	public SculkCakeItemItem() {
		super(new Item.Properties().m_41491_(ShigersSculkModModTabs.TAB_SHIGER_321_SCULK_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The coordinates are the clicked block's own, with no offset applied here. The player and
		// the stack are not passed to the procedure.
		SculkCakeItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
