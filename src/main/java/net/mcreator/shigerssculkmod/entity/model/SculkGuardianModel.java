/*
 * Supplies GeckoLib with the three asset locations for a sculk guardian: a fixed animation file, a
 * fixed geometry file and a texture chosen per entity, all in the shigers_sculk_mod namespace.
 */
package net.mcreator.shigerssculkmod.entity.model;

import net.mcreator.shigerssculkmod.entity.SculkGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkGuardianModel extends AnimatedGeoModel<SculkGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkGuardianEntity entity) {
		return new ResourceLocation("shigers_sculk_mod", "animations/sculk_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkGuardianEntity entity) {
		return new ResourceLocation("shigers_sculk_mod", "geo/sculk_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkGuardianEntity entity) {
		// The string from getTexture() is inserted as is with ".png" appended, so a value such as
		// "guardian_a" becomes textures/entities/guardian_a.png and must carry no extension of its
		// own.
		return new ResourceLocation("shigers_sculk_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
