package unnamed;

/** A BranchEvent (see there). */
public class NoneEvent extends BranchEvent {
}
