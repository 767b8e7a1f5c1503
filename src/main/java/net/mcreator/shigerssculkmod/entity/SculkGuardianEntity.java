/*
 * Hostile mob animated through GeckoLib, with no behaviour beyond its base class. It has no spawn
 * hook and no animation controllers. It only sets three attributes to 0.3, 20 and 3, and returns
 * its own animation factory to GeckoLib.
 */
package net.mcreator.shigerssculkmod.entity;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SculkGuardianEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is ignored and the type is read from `SCULK_GUARDIAN`, so that registry entry
	 * must already be registered when this constructor runs.
	 */
	public SculkGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShigersSculkModModEntities.SCULK_GUARDIAN.get(), world);
	}

	public SculkGuardianEntity(EntityType<SculkGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base name for the texture path. The test expects the renderer to end up with
	 * `textures/entities/sculk_guardian.png`.
	 */
	public String getTexture() {
		return "sculk_guardian";
	}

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
