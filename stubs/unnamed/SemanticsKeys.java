package unnamed;

/** Stand-in for Compose UI's float semantics property (the traversal index) under the name the decompiled files use. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final ph5 FLOAT_KEY = new ph5("TraversalIndex");
}
