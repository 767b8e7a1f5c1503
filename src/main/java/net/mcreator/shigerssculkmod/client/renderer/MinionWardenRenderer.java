/*
 * GeckoLib renderer for `MinionWardenEntity`. Each renderer instance gets its own new
 * `MinionWardenModel`, which supplies the geometry, animation and texture paths.
 */
package net.mcreator.shigerssculkmod.client.renderer;

import net.mcreator.shigerssculkmod.entity.MinionWardenEntity;
import net.mcreator.shigerssculkmod.entity.model.MinionWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinionWardenRenderer extends GeoEntityRenderer<MinionWardenEntity> {
	public MinionWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionWardenModel());
	}
}
