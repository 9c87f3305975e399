/*
 * Collects the Paths from each entry map that reach the target map, sorted by ascending step
 * count.
 */
package com.draviria.phoebe;

import java.util.ArrayList;
import java.util.ListIterator;

public class Pathfinder {
	public static short[] entryPoints = {4,8,11,58,95,99,257,305,338,513,553};
	
	private short targetMapID;
	
	public Pathfinder(short mapID) {
		targetMapID = mapID;
		for(short curMapID : entryPoints){
			Path path = new Path(curMapID, mapID);
			if (path.hasReachedDestination()) {
				if (paths.size() == 0){
					paths.add(path);
				} else {
					// keep paths ordered by ascending step count
					byte index = 0;
					ListIterator<Path> iter = paths.listIterator();
					// Counting every path with equal or fewer steps puts ties in entry order: with
					// steps 3,5,5, a new 5 goes in at index 3.
					while(iter.hasNext() && iter.next().steps() <= path.steps()){
						index++;
					}
					paths.add(index, path);
				}
			}
		}
	}
	
	/**
	 * Initialized before the constructor body runs, even though it is declared after it.
	 */
	protected ArrayList<Path> paths = new ArrayList<Path>();
	
	public int getMinAmountOfSteps(){
		// Throws IndexOutOfBoundsException when no entry map reached the target.
		return paths.get(0).steps();
	}
	
	public ArrayList<Path> getPaths(){
		return paths;
	}
	
	public short getTargetMap(){
		return targetMapID;
	}
}
