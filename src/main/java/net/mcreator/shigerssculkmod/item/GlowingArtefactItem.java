/*
 * Item listed in the mod's creative tab. Its single override answers true for every stack it is
 * given.
 */
package net.mcreator.shigerssculkmod.item;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlowingArtefactItem extends Item {
	public GlowingArtefactItem() {
		super(new Item.Properties().m_41491_(ShigersSculkModModTabs.TAB_SHIGER_321_SCULK_MOD));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
