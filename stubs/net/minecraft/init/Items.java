// Stand-in for Minecraft's item registry: each item is its name.
package net.minecraft.init;

public class Items {

	public static final String experience_bottle = "experience_bottle", potionitem = "potion", gold_ingot = "gold_ingot";

}
