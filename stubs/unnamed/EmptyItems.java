package unnamed;

/** Kotlin's EmptyList under another name the decompiled files use: the shared empty list. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
    public static final java.util.List list = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
