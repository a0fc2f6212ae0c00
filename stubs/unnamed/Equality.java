package unnamed;

/** Kotlin's Intrinsics.areEqual under the name the decompiled files use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
