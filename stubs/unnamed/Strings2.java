package unnamed;

/** Kotlin's Intrinsics (equality, lateinit) under another name the decompiled files use: ObjectUtil's members and these. */
public final class Strings2 extends ObjectUtil {
    private Strings2() {
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Throws the lateinit error for the named property. */
    public static RuntimeException fail(String propertyName) {
        return ObjectUtil.throwUninitialized(propertyName);
    }
}
