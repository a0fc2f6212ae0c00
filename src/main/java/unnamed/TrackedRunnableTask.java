/*
 * Wraps a Runnable as a ScheduledTask that carries its submission time and a blocking flag. run()
 * delegates to the Runnable, and toString() renders Task[SimpleName@hexAddress, submissionTime,
 * Blocking or Non-blocking].
 */
package unnamed;

public final class TrackedRunnableTask extends ScheduledTask {
    public final Runnable task;

    public TrackedRunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.task;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
