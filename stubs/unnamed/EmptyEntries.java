package unnamed;

/** Kotlin's EmptyList under another name the decompiled files use (an empty index of entries). */
public final class EmptyEntries {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private EmptyEntries() {
    }
}
