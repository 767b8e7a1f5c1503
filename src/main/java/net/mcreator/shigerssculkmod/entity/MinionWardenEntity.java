/*
 * Hostile mob animated through GeckoLib. It is built either from its registered type or, through
 * the spawn-packet constructor, from the `MINION_WARDEN` registry entry. Its attribute builder
 * sets three attributes to 0.3, 20 and 3. On initial spawn it first runs the parent's spawn setup
 * and then `MinionWardenOnInitialEntitySpawnProcedure`. It differs from the other two mobs only in
 * this spawn hook and its texture name.
 */
package net.mcreator.shigerssculkmod.entity;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModEntities;
import net.mcreator.shigerssculkmod.procedures.MinionWardenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MinionWardenEntity extends Monster implements IAnimatable {
	/**
	 * One animation factory per entity, created from this instance and handed back by
	 * `getFactory`.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is ignored and the type is always read from the registry entry, so that entry
	 * must already be registered when this constructor runs.
	 */
	public MinionWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShigersSculkModModEntities.MINION_WARDEN.get(), world);
	}

	public MinionWardenEntity(EntityType<MinionWardenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base name that `MinionWardenModel` turns into `textures/entities/minion_warden.png`.
	 */
	public String getTexture() {
		return "minion_warden";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's group data is returned unchanged. The procedure runs after the parent setup
		// and cannot alter that return value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MinionWardenOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
