package unnamed;

/** Kotlin's Intrinsics (equality, lateinit) under the name the decompiled files use. */
public final class Strings2 {
    private Strings2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Throws the lateinit error for the named property. */
    public static RuntimeException fail(String propertyName) {
        return ObjectUtil.throwUninitialized(propertyName);
    }
}
