// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Keyed by name strings here, not Minecraft's `Attribute` objects.
	 */
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
