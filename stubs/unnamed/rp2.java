package unnamed;

/** Stand-in for Kotlin's Intrinsics under its obfuscated name: c is areEqual. */
public final class rp2 {
    /** A merged static of the decompiled build: the cached icon of one settings row. */
    public static ui2 e;

    private rp2() {
    }

    public static boolean c(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
