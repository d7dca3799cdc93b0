// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;

	private Food(int hunger, float saturation) {
		field_221470_a = hunger;
		field_221471_b = saturation;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int field_221458_a;
		private float field_221459_b;

		public Builder func_221456_a(int hunger) {
			field_221458_a = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			field_221459_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a, field_221459_b);
		}
	}
}
