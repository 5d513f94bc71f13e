// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	/**
	 * Holds the item as a name string, unlike Minecraft, which stores an Item object.
	 */
	private final String item;
	private final int size, meta;
	
	public ItemStack(String item)
	{
		this(item, 1, 0);
	}
	
	public ItemStack(String item, int size, int meta)
	{
		this.item = item;
		this.size = size;
		this.meta = meta;
	}
	
	public String toString()
	{
		return size + " " + item + ":" + meta;
	}

}
