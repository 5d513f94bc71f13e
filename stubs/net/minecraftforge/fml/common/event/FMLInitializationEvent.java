// Stand-in for Forge's init event; main starts the mod as Forge would.
package net.minecraftforge.fml.common.event;

import pridedor.cebm.CraftableExperienceBottleMod;

public class FMLInitializationEvent {

	public static void main(String[] args)
	{
		new CraftableExperienceBottleMod().init(new FMLInitializationEvent());
	}

}
