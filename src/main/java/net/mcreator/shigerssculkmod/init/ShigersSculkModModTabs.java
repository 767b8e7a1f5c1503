/*
 * TAB_SHIGER_321_SCULK_MOD stays null until load() runs, so load() must be called before anything
 * reads it.
 */
package net.mcreator.shigerssculkmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShigersSculkModModTabs {
	public static CreativeModeTab TAB_SHIGER_321_SCULK_MOD;

	public static void load() {
		TAB_SHIGER_321_SCULK_MOD = new CreativeModeTab("tabshiger_321_sculk_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from SCULK_RADIO on each call.
				return new ItemStack(ShigersSculkModModItems.SCULK_RADIO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
