// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	double x, y, z;
	/**
	 * Health lives on `Entity` here; Minecraft keeps it on `LivingEntity`.
	 */
	private float health = 20;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_6084_() {
		return health > 0;
	}
}
