/*
 * Checks Path's distances on the real map data: moves through a town, across grid cells, and
 * through a map listed under several towns. It also covers the unreached result when the start has
 * no links.
 */
package com.draviria.phoebe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathTest {
	private static void assertSteps(int expected, int from, int to) {
		Path path = new Path((short) from, (short) to);
		// Reaching the target is checked first, so a -1 can never match an expected count.
		assertTrue(path.hasReachedDestination());
		assertEquals(expected, path.steps());
	}
	
	@Test
	public void findsTheFewestStepsBetweenTwoMaps() {
		// Shop, Féli-Cité, Centre Pokémon - RC
		assertSteps(2, 4, 6);
		// The same start and target give 0 because the search loop never runs.
		assertSteps(0, 4, 4);
	}
	
	@Test
	public void touchesCellsOfAThirtyCellRow() {
		// Route 202 (cell 605) lies below Féli-Cité (575) and above Littorella (635)
		assertSteps(2, 3, 418);
	}
	
	@Test
	public void crossesThroughAMapListedUnderSeveralTowns() {
		// cell 521 between Route 207 and Route 208 is 0: the way goes through Mont Couronné (207)
		assertSteps(8, 95, 6);
		assertSteps(8, 58, 434);
	}
	
	@Test
	public void doesNotReachFromAMapOfNoTown() {
		assertFalse(new Path((short) 257, (short) 6).hasReachedDestination());
		// Sinnoh (0) is no town, and the grid's 0 cells are no way in
		assertFalse(new Path((short) 0, (short) 3).hasReachedDestination());
	}
}
