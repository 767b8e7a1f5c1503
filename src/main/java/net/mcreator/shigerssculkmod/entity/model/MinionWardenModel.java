/*
 * Gives GeckoLib three resource locations in the `shigers_sculk_mod` namespace: fixed animation
 * and geometry JSON paths, and a texture path built from the entity's `getTexture` name.
 */
package net.mcreator.shigerssculkmod.entity.model;

import net.mcreator.shigerssculkmod.entity.MinionWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinionWardenModel extends AnimatedGeoModel<MinionWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionWardenEntity entity) {
		return new ResourceLocation("shigers_sculk_mod", "animations/minion_warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionWardenEntity entity) {
		return new ResourceLocation("shigers_sculk_mod", "geo/minion_warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionWardenEntity entity) {
		// A new location is built on every call. For the minion warden, "minion_warden" becomes
		// `textures/entities/minion_warden.png`.
		return new ResourceLocation("shigers_sculk_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
