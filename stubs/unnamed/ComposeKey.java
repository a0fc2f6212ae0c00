package unnamed;

/** The slot-table anchor as the append-slot operation names it; every {@link GroupAnchor} is one. */
public interface ComposeKey {
}
