package unnamed;

/** Kotlin's EmptyMap under a name the decompiled files use: the shared empty map. */
public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map EMPTY = INSTANCE;

    private EmptyMapValue() {
    }
}
