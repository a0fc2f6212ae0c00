package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** kotlinx.coroutines' job-state helpers (JobSupportKt) under the name AudioHeaderUtil uses. */
public final class JobStates {
    private JobStates() {
    }

    /** makeCompletingOnce's answer while the job still waits for its children. */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the job's result value from its final state. */
    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
