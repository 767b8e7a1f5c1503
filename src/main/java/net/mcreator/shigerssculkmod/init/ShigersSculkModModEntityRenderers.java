/*
 * Client-only wiring that gives each of the three entity types a renderer constructor when Forge
 * fires its renderer registration event, keeping the renderer classes off dedicated servers.
 */
package net.mcreator.shigerssculkmod.init;

import net.mcreator.shigerssculkmod.client.renderer.MinionWardenRenderer;
import net.mcreator.shigerssculkmod.client.renderer.SculkGuardianRenderer;
import net.mcreator.shigerssculkmod.client.renderer.SculkodrentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShigersSculkModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are resolved with get(), so this must run after entity registration; each
		// renderer is passed as a constructor reference for Forge to call later.
		event.registerEntityRenderer(ShigersSculkModModEntities.SCULKODRENT.get(), SculkodrentRenderer::new);
		event.registerEntityRenderer(ShigersSculkModModEntities.MINION_WARDEN.get(), MinionWardenRenderer::new);
		event.registerEntityRenderer(ShigersSculkModModEntities.SCULK_GUARDIAN.get(), SculkGuardianRenderer::new);
	}
}
