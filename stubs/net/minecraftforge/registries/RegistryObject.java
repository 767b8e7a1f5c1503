// Stand-in, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<?> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; Forge throws.
		return (T) registry.getEntries().get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
