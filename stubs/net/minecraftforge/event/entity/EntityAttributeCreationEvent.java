// Stand-in, not Forge.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Duplicates replace here; Forge throws.
		attributes.put(entity, map);
	}
}
