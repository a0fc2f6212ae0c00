package unnamed;

import kotlinx.coroutines.CompletableJob;

/** kotlinx.coroutines' Job() and SupervisorJob() under the name the decompiled files use. */
public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob SupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob create() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
