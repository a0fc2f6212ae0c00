package unnamed;

/** A BranchEvent (see there). */
public class NeutralEvent extends BranchEvent {
}
