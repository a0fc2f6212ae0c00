package unnamed;

/** Kotlin's ResultKt.throwOnFailure under another name the decompiled files use; hands on to oa8. */
public final class ZRequestKt {
    private ZRequestKt() {
    }

    public static void throwOnFailure(Object result) {
        oa8.b(result);
    }
}
