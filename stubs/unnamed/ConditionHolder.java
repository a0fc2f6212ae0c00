package unnamed;

/** A flag read when a task runs: active picks the first of two runnables. */
public final class ConditionHolder {
    public volatile boolean active;
}
