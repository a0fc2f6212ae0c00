package unnamed;

/** The Compose runtime's currentCompositeKeyHash under the name the decompiled files use. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long current(Composer composer) {
        return composer.compoundKeyHash;
    }
}
