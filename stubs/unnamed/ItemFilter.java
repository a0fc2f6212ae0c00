package unnamed;

/** Stand-in for Kotlin's (T) -> Boolean predicate as an item filter. */
public interface ItemFilter {
    boolean test(Object item);
}
