package unnamed;

/**
 * The events BranchCombiner routes to one side: LeftEvent and RightEvent go to that side,
 * NoneEvent and NeutralEvent to neither.
 */
public abstract class BranchEvent {
}
