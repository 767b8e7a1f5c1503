/*
 * GeckoLib renderer for `SculkodrentEntity`. Each renderer instance gets its own new
 * `SculkodrentModel`, which supplies the resources the renderer draws with.
 */
package net.mcreator.shigerssculkmod.client.renderer;

import net.mcreator.shigerssculkmod.entity.SculkodrentEntity;
import net.mcreator.shigerssculkmod.entity.model.SculkodrentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkodrentRenderer extends GeoEntityRenderer<SculkodrentEntity> {
	public SculkodrentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkodrentModel());
	}
}
