package unnamed;

/** Kotlin coroutines' debug-string helpers under the name a decompiled file calls. */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object's identity hash in hexadecimal (its "address" in debug strings). */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
