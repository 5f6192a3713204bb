/*
 * Loads the mod once for all tests, then checks its crafting and smelting recipes through the
 * registry, comparing each result by its count and name text.
 */
package net.ralrivia.mod;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registry maps are static, so this one load serves every test.
		Loader.load(ralrivia.class);
	}

	@Test
	public void craftsShapedRecipesSlotBySlot() {
		Object a=Items.field_151065_br, b=Blocks.field_150325_L, s=Blocks.field_150405_ch, t=Items.field_151131_as;
		assertEquals("1 field_151072_bj",GameRegistry.craft(null,null,null, null,a,null, null,a,null).toString());
		// The same two slots one row higher give nothing, because recipes match exact slot
		// positions.
		assertNull(GameRegistry.craft(null,a,null, null,a,null, null,null,null));
		assertEquals("4 field_151007_F",GameRegistry.craft(null,null,null, null,b,null, null,null,null).toString());
		assertEquals("8 field_150435_aG",GameRegistry.craft(s,s,s, s,t,s, s,s,s).toString());
		Object v=Items.field_151058_ca, w=Items.field_151121_aF, x=Items.field_151045_i;
		assertEquals("1 field_151057_cb",GameRegistry.craft(null,null,v, null,w,null, x,null,null).toString());
		// The mirrored diagonal also gives nothing.
		assertNull(GameRegistry.craft(v,null,null, null,w,null, null,null,x));
	}

	@Test
	public void smeltsItemsWithExperience() {
		GameRegistry.Smelting smelted=GameRegistry.smelt(Items.field_151010_B);
		assertEquals("2 field_151043_k",smelted.result().toString());
		// A zero delta demands the exact experience value.
		assertEquals(0.1f,smelted.experience(),0f);
		assertEquals("3 field_150347_e",GameRegistry.smelt(Items.field_151050_s).result().toString());
		// An item with no smelting recipe yields null.
		assertNull(GameRegistry.smelt(Items.field_151045_i));
	}
}
