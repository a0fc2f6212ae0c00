package unnamed;

/**
 * Stand-in for Compose UI's semantics modifier element (Modifier.semantics(mergeDescendants,
 * properties)): keeps the properties block and the merge flag so the dump shows it; headless there
 * is no accessibility tree to run the block into.
 */
public final class ActionModifier implements ModifierDelegate {
    public final Object properties;
    public final boolean mergeDescendants;

    public ActionModifier(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActionModifier && ((ActionModifier) o).properties == properties
                && ((ActionModifier) o).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }

    @Override
    public String toString() {
        return mergeDescendants ? "semantics(mergeDescendants)" : "semantics";
    }
}
