package unnamed;

import java.util.List;

/** Kotlin's EmptyList under another name the decompiled files use: INSTANCE (also EMPTY) is EmptyList.INSTANCE. */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
