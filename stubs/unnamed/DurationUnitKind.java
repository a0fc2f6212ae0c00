package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit under the name the decompiled files use. */
public enum DurationUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    DurationUnitKind(TimeUnit unit) {
        this.unit = unit;
    }
}
