// Stand-in for Minecraft's FoodProperties: how much a food feeds.
package net.minecraft.world.food;

/**
 * Only nutrition and saturation are kept, with no getters; Minecraft's also carries effects.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
