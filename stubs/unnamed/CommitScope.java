package unnamed;

/** Holds the scope owner of the commit in progress for the composition local whose default reads it (none until one is set). */
public final class CommitScope {
    public static ScopeOwner current;

    private CommitScope() {
    }
}
