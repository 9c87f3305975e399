/*
 * Checks that Pathfinder keeps the entry maps' paths to a target in ascending steps, with the
 * minimum equal to the smallest. When no path is kept, getMinAmountOfSteps throws
 * IndexOutOfBoundsException, which the test expects.
 */
package com.draviria.phoebe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathfinderTest {
	private static int[] steps(Pathfinder pathfinder) {
		// The steps come back in the order kept, so the array comparison also checks the sort.
		return pathfinder.getPaths().stream().mapToInt(Path::steps).toArray();
	}
	
	@Test
	public void keepsThePathsThatReachInAscendingSteps() {
		Pathfinder pathfinder = new Pathfinder((short) 6);
		assertEquals(6, pathfinder.getTargetMap());
		assertArrayEquals(new int[]{2, 2, 2, 4, 8, 8, 12, 13, 13, 14}, steps(pathfinder));
		assertEquals(2, pathfinder.getMinAmountOfSteps());
		assertArrayEquals(new int[]{4, 4, 5, 6, 7, 7, 8, 10, 10, 10}, steps(new Pathfinder((short) 434)));
	}
	
	@Test(expected = IndexOutOfBoundsException.class)
	public void hasNoMinimumWhenNoEntryMapReaches() {
		Pathfinder pathfinder = new Pathfinder((short) 283);
		assertTrue(pathfinder.getPaths().isEmpty());
		pathfinder.getMinAmountOfSteps();
	}
}
