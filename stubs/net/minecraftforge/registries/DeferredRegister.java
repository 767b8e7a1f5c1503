// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Duplicate names overwrite here; Forge throws on a duplicate registration.
		entries.put(id, sup);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/** The loader posts each registry as its registry event. */
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((id, sup) -> registry.register(id, sup.get()));
	}
}
