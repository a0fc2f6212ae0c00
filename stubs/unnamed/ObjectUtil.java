package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics (equality, lateinit) under the name the decompiled files use;
 * each member hands on to kotlin.jvm.internal.Intrinsics where one does the work.
 */
public class ObjectUtil {
    ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean c(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Throws the lateinit error for the named property; the return type lets callers write throw. */
    public static RuntimeException throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }

    /** The unsigned value of v as a double (Kotlin's ULong.toDouble). */
    public static double ulongToDouble(long v) {
        return kotlin.UnsignedKt.ulongToDouble(v);
    }
}
