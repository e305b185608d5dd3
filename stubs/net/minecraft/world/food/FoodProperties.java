/*
 * Stand-in for Minecraft's FoodProperties (not the real game): marks an item as food. The
 * stand-in keeps no hunger, so the values the builder takes are not kept.
 */
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
