// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private long dayTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Checks time only; Minecraft uses sky darkening.
	 */
	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}
}
