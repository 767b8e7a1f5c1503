/*
 * Item with no behaviour of its own, placed in the mod's creative tab. The test expects that tab's
 * `m_6976_` stack to hold this item.
 */
package net.mcreator.shigerssculkmod.item;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModTabs;
import net.minecraft.world.item.Item;

public class SculkRadioItem extends Item {
	public SculkRadioItem() {
		super(new Item.Properties().m_41491_(ShigersSculkModModTabs.TAB_SHIGER_321_SCULK_MOD));
	}
}
