// Stand-in for Minecraft: the blocks the mod reads, each named by its field.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150325_L, field_150347_e, field_150403_cj, field_150405_ch, field_150432_aD, field_150435_aG;
	static{
		for(java.lang.reflect.Field f:Blocks.class.getFields())try{f.set(null,new Block(f.getName()));}catch(IllegalAccessException e){throw new Error(e);}
	}
}
