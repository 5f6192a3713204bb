// Stand-in for Forge: holds the shaped crafting and smelting recipes that mods add.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public record Smelting(ItemStack result, float experience) {}
	static final Map<List<Object>,ItemStack> recipes=new HashMap<>();
	static final Map<Object,Smelting> smelting=new HashMap<>();

	public static void addRecipe(ItemStack output, Object... params){
		int rows=0;
		while(params[rows] instanceof String) rows++;
		Map<Character,Object> key=new HashMap<>();
		for(int i=rows;i<params.length;i+=2) key.put((Character)params[i],params[i+1]);
		Object[] grid=new Object[9];
		for(int i=0;i<9;i++) grid[i]=key.get(((String)params[i/3]).charAt(i%3));
		recipes.putIfAbsent(Arrays.asList(grid),output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp){
		smelting.putIfAbsent(input.item,new Smelting(output,xp));
	}

	/** The result of a 3x3 grid of items or blocks, row by row with null for an empty slot, or null. */
	public static ItemStack craft(Object... grid){
		ItemStack out=recipes.get(Arrays.asList(grid));
		return out==null?null:out.copy();
	}

	public static Smelting smelt(Object item){
		Smelting s=smelting.get(item);
		return s==null?null:new Smelting(s.result().copy(),s.experience());
	}
}
