package unnamed;

/**
 * Stand-in for Compose foundation's Mutator: one running mutation of a MutatorMutex (MutationQueue),
 * its priority (an enum: a later constant is higher) and the job that a newer mutation cancels.
 */
@SuppressWarnings("rawtypes")
public final class MutationRequest {
    public final Enum priority;
    public final kotlinx.coroutines.Job job;

    public MutationRequest(Enum priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
