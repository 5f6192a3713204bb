/*
 * Expects ralrivia to be refused under Minecraft 1.7.10 and loaded under 1.8, with only the latter
 * registering the smelting of field_151078_bh.
 */
package net.ralrivia.mod;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadTest {
	@Test
	public void loadsOnlyOnAcceptedMinecraftVersion() throws Exception {
		System.setProperty("minecraft.version","1.7.10");
		assertNull(Loader.load(ralrivia.class));
		// This must run before any load succeeds, since registered recipes persist in static maps.
		assertNull(GameRegistry.smelt(Items.field_151078_bh));
		System.setProperty("minecraft.version","1.8");
		assertTrue(Loader.load(ralrivia.class) instanceof ralrivia);
		assertEquals("1 field_151116_aA",GameRegistry.smelt(Items.field_151078_bh).result().toString());
	}
}
