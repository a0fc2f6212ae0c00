package unnamed;

/** An item whose uses a Tracker counts. */
public interface TrackedItem {
}
