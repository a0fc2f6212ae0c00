package unnamed;

import java.util.List;

/** Kotlin's shared empty list (emptyList()) under the name the decompiled files use. */
public final class EmptyValues {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
