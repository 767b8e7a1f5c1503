/*
 * Gives GeckoLib the animation, geometry and texture locations for a SculkodrentEntity, all under
 * shigers_sculk_mod, with only the texture varying per entity.
 */
package net.mcreator.shigerssculkmod.entity.model;

import net.mcreator.shigerssculkmod.entity.SculkodrentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkodrentModel extends AnimatedGeoModel<SculkodrentEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkodrentEntity entity) {
		return new ResourceLocation("shigers_sculk_mod", "animations/sculkrodrent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkodrentEntity entity) {
		return new ResourceLocation("shigers_sculk_mod", "geo/sculkrodrent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkodrentEntity entity) {
		// Built on each call from entity.getTexture(), so a value of "abc" gives
		// shigers_sculk_mod:textures/entities/abc.png.
		return new ResourceLocation("shigers_sculk_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
