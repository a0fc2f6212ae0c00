package unnamed;

/** Compose foundation's size modifiers under the name the decompiled files use: fillMaxSize() after a chain. */
public final class Modifier3 {
    private Modifier3() {
    }

    public static ChainableOp fillMaxSize(Object modifier) {
        return ((Modifier) modifier).then(FillElement.MAX_SIZE);
    }
}
