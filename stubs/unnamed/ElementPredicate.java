package unnamed;

/** Stand-in for the predicate of kotlinx.collections.immutable's PersistentList.removeAll: which elements go. */
public interface ElementPredicate {
    boolean matches(Object element);
}
