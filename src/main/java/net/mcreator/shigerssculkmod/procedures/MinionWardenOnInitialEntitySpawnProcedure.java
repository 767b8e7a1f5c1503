/*
 * On first spawn, passes queueServerWork a delay argument of 800 and a task that calls m_6469_ on
 * the entity with DamageSource.f_19318_ and 999.
 */
package net.mcreator.shigerssculkmod.procedures;

import net.mcreator.shigerssculkmod.ShigersSculkModMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinionWardenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShigersSculkModMod.queueServerWork(800, () -> {
			entity.m_6469_(DamageSource.f_19318_, 999);
		});
	}
}
