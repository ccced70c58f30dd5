/*
 * Constructs the mod once before all tests to fill the registers, then checks that the GOLFRASEN
 * block resolves to its item and that the GOLF tab lists seven items, the fifth being that item.
 */
package net.mcreator.golf.init;

import static org.junit.Assert.*;

import net.mcreator.golf.GolfMod;
import org.junit.BeforeClass;
import org.junit.Test;

public class GolfModTest {
	@BeforeClass
	public static void load() {
		new GolfMod();
	}

	@Test
	public void loadingRegistersBlocksAndItems() {
		assertSame(GolfModItems.GOLFRASEN.get(), GolfModBlocks.GOLFRASEN.get().m_5456_());
	}

	@Test
	public void golfTabListsSevenItems() {
		assertEquals(7, GolfModTabs.GOLF.get().items.size());
		assertSame(GolfModItems.GOLFRASEN.get(), GolfModTabs.GOLF.get().items.get(4));
	}
}
