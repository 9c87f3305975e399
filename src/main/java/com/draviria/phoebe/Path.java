/*
 * Finds the fewest moves between two map IDs by breadth-first search over links built on demand. A
 * town links to each map in its list, and each listed map links back to it. A town also links to
 * the towns in the cells above, below, left and right of its own cell on the overworld grid. The
 * constructor runs the whole search and keeps only the distance, which hasReachedDestination and
 * steps then read.
 */
package com.draviria.phoebe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

public class Path {
	// Map.mapArray is the overworld grid, this many cells to a row
	private static final int GRID_WIDTH = 30;
	
	/**
	 * Fewest moves from the first map to the second, -1 when the second is never met.
	 */
	private int steps;
	
	public Path(short fromMapID, short toMapID) {
		// breadth-first search: a map's distance is set the first time it is met
		int[] distances = new int[Map.noms.length];
		// A value of -1 marks an unvisited map, and the array is sized by Map.noms, so every ID
		// must be below that length.
		Arrays.fill(distances, -1);
		distances[fromMapID] = 0;
		ArrayDeque<Short> queue = new ArrayDeque<Short>();
		queue.add(fromMapID);
		// The loop stops once the target has a distance, and the first distance set is the
		// smallest. When the two IDs are equal the loop never runs and steps is 0.
		while(!queue.isEmpty() && distances[toMapID] < 0){
			short curMapID = queue.poll();
			for(short nextMapID : neighbours(curMapID)){
				if (distances[nextMapID] < 0) {
					distances[nextMapID] = distances[curMapID] + 1;
					queue.add(nextMapID);
				}
			}
		}
		steps = distances[toMapID];
	}
	
	/**
	 * Maps one move away: a town's own maps, every town whose list holds the map (not only the
	 * first one, as Map.getTownFromLocation gives), and towns on touching cells of the grid.
	 */
	private static ArrayList<Short> neighbours(short mapID) {
		ArrayList<Short> next = new ArrayList<Short>();
		for(short town : Map.townsArray){
			for(short location : Map.getTownLocations(town)){
				if (town == mapID) {
					next.add(location);
				} else if (location == mapID) {
					next.add(town);
				}
			}
		}
		// Only towns stand on the grid; 0 cells hold none and are never entered.
		if (Map.getTownLocations(mapID) != null) {
			short[] grid = Map.mapArray;
			for(int cell = 0; cell < grid.length; cell++){
				if (grid[cell] == mapID) {
					// For example, cell 605 is in column 5, so it touches 575, 635, 604 and 606.
					int column = cell % GRID_WIDTH;
					// up, down, left, right; a row's last cell does not touch the next row's first
					int[] touching = {
						cell - GRID_WIDTH,
						cell + GRID_WIDTH,
						column > 0 ? cell - 1 : -1,
						column < GRID_WIDTH - 1 ? cell + 1 : -1};
					for(int other : touching){
						// This drops the -1 that marks a missing side and the cells beyond the
						// first or last row.
						if (other >= 0 && other < grid.length && grid[other] != 0) {
							next.add(grid[other]);
						}
					}
				}
			}
		}
		return next;
	}
	
	public boolean hasReachedDestination() {
		return steps >= 0;
	}
	
	public int steps() {
		return steps;
	}
}
