// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = item(), field_151052_q = item(), field_151040_l = item(), field_151010_B = item(),
			field_151048_u = item(), field_234754_kI_ = item(), field_151016_H = item(), field_151172_bF = item();

	static Item item() {
		return new Item(new Item.Properties());
	}
}
