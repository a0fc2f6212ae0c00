package unnamed;

/**
 * Stand-in for a merged lambda class of the JSON builder helpers (ShowFlagHelper.DEFAULT is its
 * kind 9): it only keeps its kind, as nothing in the tree calls it.
 */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
