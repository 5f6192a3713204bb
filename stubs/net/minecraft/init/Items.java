// Stand-in for Minecraft: the items the mod reads, each named by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item
		field_151005_D, field_151006_E, field_151007_F, field_151010_B, field_151011_C, field_151012_L,
		field_151013_M, field_151018_J, field_151019_K, field_151021_T, field_151024_Q, field_151026_S,
		field_151027_R, field_151028_Y, field_151030_Z, field_151035_b, field_151036_c, field_151037_a,
		field_151040_l, field_151042_j, field_151043_k, field_151045_i, field_151046_w, field_151047_v,
		field_151048_u, field_151049_t, field_151050_s, field_151051_r, field_151052_q, field_151056_x,
		field_151057_cb, field_151058_ca, field_151065_br, field_151072_bj, field_151078_bh,
		field_151116_aA, field_151121_aF, field_151125_bZ, field_151131_as, field_151136_bY,
		field_151138_bX, field_151141_av, field_151149_ai, field_151151_aj, field_151161_ac,
		field_151163_ad, field_151165_aa, field_151167_ab, field_151169_ag, field_151171_ah,
		field_151173_ae, field_151175_af;
	static{
		// Each field gets a fresh Item named after the field, where Minecraft's Items reads the
		// item registered in the game's registry.
		for(java.lang.reflect.Field f:Items.class.getFields())try{f.set(null,new Item(f.getName()));}catch(IllegalAccessException e){throw new Error(e);}
	}
}
