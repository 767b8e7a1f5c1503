// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		// No entity type here; Minecraft's player has one.
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
