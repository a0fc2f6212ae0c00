package unnamed;

/** A BranchEvent (see there). */
public class LeftEvent extends BranchEvent {
}
