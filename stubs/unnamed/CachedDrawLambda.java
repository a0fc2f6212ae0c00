package unnamed;

/** Stand-in for a merged Compose UI lambda class (told apart by kind) that a drawing node keeps; kind 20 is CachedBackgroundNode's. */
public final class CachedDrawLambda {
    public final int kind;

    public CachedDrawLambda(int kind) {
        this.kind = kind;
    }
}
