package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange: a closed range ordered by lessThanOrEqual. */
public interface ComparableRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean lessThanOrEqual(Comparable a, Comparable b);

    boolean isEmpty();

    default boolean contains(Comparable value) {
        return lessThanOrEqual(getStart(), value) && lessThanOrEqual(value, getEndInclusive());
    }
}
