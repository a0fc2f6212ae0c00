package unnamed;

/** Stand-in for the coroutine scheduler's Task: work with the time it was submitted and whether it may block. */
public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public final boolean blocking;

    protected ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
