package unnamed;

/** Holds the scope owner in force for the composition local whose default reads it (none until one is set). */
public final class OwnerRegistry {
    public static ScopeOwner current;

    private OwnerRegistry() {
    }
}
