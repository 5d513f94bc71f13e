// Stand-in for Minecraft's item registry: each item is its name.
package net.minecraft.init;

public class Items {

	public static final String field_151062_by = "experience_bottle", field_151068_bn = "potion", field_151074_bl = "gold_ingot";

}
