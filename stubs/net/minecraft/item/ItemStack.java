// Stand-in for Minecraft: a count of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize;
	public ItemStack(Item item){this(item,1);}
	public ItemStack(Item item,int count){this((Object)item,count);}
	/**
	 * The stub keeps the Block itself, where Minecraft converts it to its Item.
	 */
	public ItemStack(Block block,int count){this((Object)block,count);}
	private ItemStack(Object item,int count){this.item=item;stackSize=count;}
	public ItemStack copy(){return new ItemStack(item,stackSize);}
	public String toString(){return stackSize+" "+item;}
}
