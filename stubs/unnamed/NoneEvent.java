// Stand-in for a library event (which one is not known) that BranchCombiner routes to neither callback.
package unnamed;

/** A BranchEvent (see there). */
public class NoneEvent extends BranchEvent {
}
