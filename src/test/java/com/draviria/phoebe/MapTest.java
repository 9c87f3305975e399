/*
 * Checks Map's lookups by ID: a map's name and matrix, and a town's list of maps. That list is
 * null for a non-town and empty for a town with none. It also checks the first town listing a map.
 */
package com.draviria.phoebe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MapTest {
	@Test
	public void looksUpAMapById() {
		Map map = new Map((short) 6);
		assertEquals(6, map.getMapID());
		assertEquals("Centre Pokémon - RC", map.getNom());
		assertEquals(116, map.getMatrix());
		// Mont Couronné 207 to 219 gives 9 to 21; the Grand Marais entry 181, its observatory 182
		assertEquals(20, new Map((short) 218).getMatrix());
		assertEquals(182, new Map((short) 126).getMatrix());
	}
	
	@Test
	public void givesATownsMaps() {
		assertArrayEquals(new short[]{34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 475, 491},
				Map.getTownLocations(33));
		// Féli-Cité is at index 0: an unknown ID must not fall back to it
		assertNull(Map.getTownLocations(6));
		// An empty list still counts as a town in Path.neighbours, unlike the null for a non-town.
		assertEquals(0, Map.getTownLocations(274).length);
	}
	
	@Test
	public void givesTheFirstTownListingAMap() {
		assertEquals(3, Map.getTownFromLocation(6));
		// 376 is listed under Rive Lac Courage (336) and Route 213 (373)
		assertEquals(336, Map.getTownFromLocation(376));
		// No town lists 3, so 0 comes back, the value FindPath checks before printing a town.
		assertEquals(0, Map.getTownFromLocation(3));
	}
}
