// Stand-in for a library's event type (which one is not known) that BranchCombiner routes to its left or right callback.
package unnamed;

/**
 * The events BranchCombiner routes to one side: LeftEvent and RightEvent go to that side,
 * NoneEvent and NeutralEvent to neither.
 */
public abstract class BranchEvent {
}
