/*
 * Registers a fixed set of crafting and furnace recipes when Forge loads the mod. Forge finds the
 * class through its @Mod annotation and calls the three @EventHandler methods in the order
 * pre-init, init, post-init. Only Init has statements: it feeds shaped recipes to
 * GameRegistry.addRecipe and furnace recipes to GameRegistry.addSmelting. No state is kept between
 * the calls.
 */
package net.ralrivia.mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.8]" accepts exactly Minecraft 1.8. The modid and version values come from the
 * constants below, which must be compile-time constants to be used in an annotation.
 */
@Mod(modid = ralrivia.modid, version = ralrivia.version, acceptedMinecraftVersions = "[1.8]")

public class ralrivia {
	
	public static final String modid="ralrivia";
	public static final String version="Alpha v0.1";
	
	/**
	 * Has no body, so nothing is registered before Init.
	 */
	@EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent){

}
	
	/**
	 * Each addRecipe call takes three three-character rows and then character/ingredient pairs,
	 * where a space marks an empty cell.
	 */
	@EventHandler
	public void Init(FMLInitializationEvent event){
// All rows are three characters wide, so the pattern spans the whole grid. The two field_151065_br
// must therefore sit in the middle and bottom cells of the centre column to yield one
// field_151072_bj.
GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj),
"   ",
" A ",
" A ",
'A', Items.field_151065_br
);
// One Blocks.field_150325_L alone in the centre cell yields four field_151007_F. That block is
// also the 'W' key in several shaped recipes further down.
GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 4),"   ", " B ", "   ",'B', Blocks.field_150325_L);
// The four groups of four starting here each give the same output with counts 5, 8, 7
// and 4 in that order.
GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 5), "   ", " C ", "   ",'C', Items.field_151161_ac);
GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 8), "   ", " D ", "   ",'D', Items.field_151163_ad);
GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 7),"   ", " E ", "   ",'E', Items.field_151173_ae);
GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 4),"   ", " F ", "   ",'F', Items.field_151175_af);
// The second group yields field_151042_j, which later serves as the 'I' material and as a smelting
// output.
GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 5),"   ", " G ", "   ",'G', Items.field_151028_Y);
GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 8), "   ", " H ", "   ",'H', Items.field_151030_Z);
GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 7),"   ", " I ", "   ",'I', Items.field_151165_aa);
GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 4),"   ", " J ", "   ",'J', Items.field_151167_ab);
// The third group yields field_151043_k, the 'G' material further down.
GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 5),"   ", " K ", "   ",'K', Items.field_151169_ag);
GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 8), "   ", " L ", "   ",'L', Items.field_151171_ah);
GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 7), "   ", " M ", "   ",'M', Items.field_151149_ai);
GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 4),"   ", " N ", "   ",'N', Items.field_151151_aj);
// The fourth group yields field_151116_aA, which also forms the 'L' cells of a later recipe and is
// the result of the first smelting recipe.
GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 5),"   ", " O ", "   ",'O', Items.field_151024_Q);
GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 8), "   ", " P ", "   ",'P', Items.field_151027_R);
GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 7), "   ", " Q ", "   ",'Q', Items.field_151026_S);
GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 4),"   ", " R ", "   ",'R', Items.field_151021_T);
// Eight field_150405_ch around one field_151131_as in the centre give eight field_150435_aG, one
// for each surrounding block.
GameRegistry.addRecipe(new ItemStack(Blocks.field_150435_aG, 8), "SSS", "STS", "SSS", 'S', Blocks.field_150405_ch, 'T', Items.field_151131_as);
// A full grid of nine field_150432_aD yields only two field_150403_cj.
GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 2), "UUU", "UUU", "UUU", 'U', Blocks.field_150432_aD);
// The ingredients run along the diagonal from top right to bottom left, and field_151045_i from
// the first group is the bottom-left key.
GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), "  V", " W ", "X  ", 'V', Items.field_151058_ca, 'W', Items.field_151121_aF, 'X', Items.field_151045_i);
// Key letters apply only within each call, so 'L' and 'W' here don't clash with the same letters
// in other recipes. The blank bottom row must stay empty for the shape to match.
GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), "LLL", "LWL", "   ", 'L', Items.field_151116_aA, 'W', Blocks.field_150325_L);
// These three share one shape and change only the material key.
GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), "I  ", " WI", "III", 'I', Items.field_151042_j, 'W', Blocks.field_150325_L);
GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), "G  ", " WG", "GGG", 'G', Items.field_151043_k, 'W', Blocks.field_150325_L);
GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), "D  ", " WD", "DDD", 'D', Items.field_151045_i, 'W', Blocks.field_150325_L);
// Each addSmelting call maps one input stack to an output stack and grants 0.1 experience. The
// output count is what a single input returns.
GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 0.1f);
// This line and the next three each return two items: field_150347_e, field_151043_k,
// field_151042_j and field_151045_i in turn.
GameRegistry.addSmelting(new ItemStack(Items.field_151052_q), new ItemStack(Blocks.field_150347_e, 2), 0.1f);                    //Block of Smelting Recipies
GameRegistry.addSmelting(new ItemStack(Items.field_151010_B), new ItemStack(Items.field_151043_k, 2), 0.1f); 
GameRegistry.addSmelting(new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151042_j, 2), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151048_u), new ItemStack(Items.field_151045_i, 2), 0.1f);
// From here the recipes come in runs of four whose output counts fall 3, 3, 2, 1, for
// field_150347_e, then field_151042_j, field_151043_k and field_151045_i.
GameRegistry.addSmelting(new ItemStack(Items.field_151050_s), new ItemStack(Blocks.field_150347_e, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151049_t), new ItemStack(Blocks.field_150347_e, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151018_J), new ItemStack(Blocks.field_150347_e, 2), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151051_r), new ItemStack(Blocks.field_150347_e, 1), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151035_b), new ItemStack(Items.field_151042_j, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151036_c), new ItemStack(Items.field_151042_j, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151019_K), new ItemStack(Items.field_151042_j, 2), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151037_a), new ItemStack(Items.field_151042_j, 1), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151005_D), new ItemStack(Items.field_151043_k, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151006_E), new ItemStack(Items.field_151043_k, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151013_M), new ItemStack(Items.field_151043_k, 2), 0.1f); 
GameRegistry.addSmelting(new ItemStack(Items.field_151011_C), new ItemStack(Items.field_151043_k, 1), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151046_w), new ItemStack(Items.field_151045_i, 3), 0.1f); 
GameRegistry.addSmelting(new ItemStack(Items.field_151056_x), new ItemStack(Items.field_151045_i, 3), 0.1f);
GameRegistry.addSmelting(new ItemStack(Items.field_151012_L), new ItemStack(Items.field_151045_i, 2), 0.1f); 
GameRegistry.addSmelting(new ItemStack(Items.field_151047_v), new ItemStack(Items.field_151045_i, 1), 0.1f); 	
		
}
	
	
	/**
	 * Also has no body, so nothing happens after Init.
	 */
	@EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent){
		
		
	}	
}
