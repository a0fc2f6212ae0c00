package unnamed;

/** A BranchEvent (see there). */
public class RightEvent extends BranchEvent {
}
