// Stand-in for Minecraft: a block, named by its field in Blocks.
package net.minecraft.block;

public class Block {
	final String name;
	public Block(String name){this.name=name;}
	public String toString(){return name;}
}
