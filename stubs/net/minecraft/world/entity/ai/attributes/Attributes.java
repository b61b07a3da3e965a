// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();

	public record Attribute() {
	}

	public static class AttributeInstance {
		private double baseValue;

		public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

		public void setBaseValue(double baseValue) { this.baseValue = baseValue; }

		public double getBaseValue() { return baseValue; }

		/**
		 * No modifiers apply here; Minecraft adds them to the base value.
		 */
		public double getValue() { return baseValue; }
	}

	public record AttributeMap(Map<Attribute, AttributeInstance> attributes) {
		public boolean hasAttribute(Attribute attribute) { return attributes.containsKey(attribute); }
	}
}
