package unnamed;

/** Stand-in for a library read-only pair: its two components. */
public interface PairView {
    Object first();

    Object second();
}
