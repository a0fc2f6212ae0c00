package unnamed;

/** The Compose runtime scope a SelectionState record belongs to; the record only carries it, no member of it is read. */
public interface StateScope {
}
