/*
 * Prints, for the map ID given as the first argument, the map's name and the name of the first
 * town listing it. It then prints how many entry maps reach it and the fewest steps, read from a
 * Pathfinder built on that target.
 */
import com.draviria.phoebe.Map;
import com.draviria.phoebe.Pathfinder;

/**
 * Prints how the entry maps reach the target map whose ID is given.
 * After the build: java -cp target/classes example/FindPath.java 6
 */
public class FindPath {
	public static void main(String[] args) {
		short target = Short.parseShort(args[0]);
		System.out.println("Target: " + new Map(target).getNom());
		short town = Map.getTownFromLocation(target);
		// getTownFromLocation gives 0 when no town lists the map, so no town line is printed then.
		if (town != 0) {
			System.out.println("Town: " + new Map(town).getNom());
		}
		Pathfinder pathfinder = new Pathfinder(target);
		// getMinAmountOfSteps throws when no path is kept, so the empty case is handled first.
		if (pathfinder.getPaths().isEmpty()) {
			System.out.println("No entry map reaches it.");
		} else {
			System.out.println("Entry maps that reach it: " + pathfinder.getPaths().size());
			System.out.println("Fewest steps: " + pathfinder.getMinAmountOfSteps());
		}
	}
}
