// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class Food {
	final int healing;

	Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}

	/**
	 * Keeps only healing; Minecraft's builder also sets saturation.
	 */
	public static class Builder {
		int healing;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing);
		}
	}
}
