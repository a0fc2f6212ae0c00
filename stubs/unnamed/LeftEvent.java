// Stand-in for a library event (which one is not known) that BranchCombiner routes to its left callback.
package unnamed;

/** A BranchEvent (see there). */
public class LeftEvent extends BranchEvent {
}
