package unnamed;

/** Compose foundation's ColumnScopeInstance under the name some files use (the one scope instance). */
public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;
}
