// Stand-in for Forge's GameRegistry: prints each recipe.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static void addRecipe(ItemStack output, Object... params)
	{
		System.out.println(output + " <- " + Arrays.asList(params));
	}

}
