package unnamed;

/** Kotlin's cast-to-Throwable helper under the name a decompiled encoder calls (see ExceptionUtil). */
public final class ThrowableCasts {
    private ThrowableCasts() {
    }

    public static RuntimeException asThrowable(Object value) {
        return ExceptionUtil.asThrowable(value);
    }
}
