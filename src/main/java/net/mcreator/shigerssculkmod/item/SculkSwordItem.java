/*
 * Sword on the diamond tier with attack modifier 3 and speed modifier -2.4, listed in the mod's
 * creative tab.
 */
package net.mcreator.shigerssculkmod.item;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(ShigersSculkModModTabs.TAB_SHIGER_321_SCULK_MOD));
	}
}
