/*
 * GeckoLib renderer for `SculkGuardianEntity`. Each renderer instance gets its own new
 * `SculkGuardianModel`, which supplies the resources the renderer draws with.
 */
package net.mcreator.shigerssculkmod.client.renderer;

import net.mcreator.shigerssculkmod.entity.SculkGuardianEntity;
import net.mcreator.shigerssculkmod.entity.model.SculkGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkGuardianRenderer extends GeoEntityRenderer<SculkGuardianEntity> {
	public SculkGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkGuardianModel());
	}
}
