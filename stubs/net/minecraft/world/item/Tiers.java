// Stand-in, not Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
