/*
 * Entry point of the mod. The constructor registers this instance on the Forge game event bus so
 * that `tick` receives server ticks. It then loads the tabs and registers the block, item and
 * entity registries on the mod event bus. The class also keeps a delayed-work queue:
 * `queueServerWork` stores an action with a tick count, and the end phase of each server tick
 * counts every entry down by one, running and removing any entry that reaches zero.
 */
package net.mcreator.shigerssculkmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModBlocks;
import net.mcreator.shigerssculkmod.init.ShigersSculkModModEntities;
import net.mcreator.shigerssculkmod.init.ShigersSculkModModItems;
import net.mcreator.shigerssculkmod.init.ShigersSculkModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shigers_sculk_mod")
public class ShigersSculkModMod {
	public ShigersSculkModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShigersSculkModModTabs.load();
		ShigersSculkModModBlocks.REGISTRY.register(bus);
		ShigersSculkModModItems.REGISTRY.register(bus);
		ShigersSculkModModEntities.REGISTRY.register(bus);
	}

	/**
	 * Keys are the actions themselves. Queueing the same `Runnable` again replaces its pending
	 * count; it does not add a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * `tick` must be at least 1, because counts are decremented before they are compared with
	 * zero. For example, a value of 3 makes the action run at the end of the third server tick
	 * after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// The action runs only when this pass actually removed it. Under the map's weakly
				// consistent iteration, each entry therefore fires at most once.
				if (ticks == 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
