package unnamed;

/** One filter of a list's filter bar: its label. */
public interface ListFilter {
    String label();
}
