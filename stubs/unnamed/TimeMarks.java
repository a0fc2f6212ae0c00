package unnamed;

/** Kotlin's monotonic time marks under the name the decompiled files use: nanoseconds since a mark. */
public final class TimeMarks {
    private TimeMarks() {
    }

    /** The nanoseconds elapsed since startMark (a Clock.elapsedNanos() reading). */
    public static long elapsedSince(long startMark) {
        return Clock.elapsedNanos() - startMark;
    }
}
