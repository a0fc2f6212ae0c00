package unnamed;

/** Kotlin's Duration arithmetic over nanosecond counts, under the name the decompiled files use. */
public final class DurationMath {
    public static final DurationCompanion COMPANION = new DurationCompanion();

    private DurationMath() {
    }

    /** The duration of nanos nanoseconds in unit, as a double. */
    public static double toDouble(long nanos, DurationUnitKind unit) {
        return (double) nanos / unit.unit.toNanos(1);
    }
}
