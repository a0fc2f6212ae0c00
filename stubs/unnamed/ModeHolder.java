package unnamed;

/** A flag read when a task runs: enabled picks the first of two runnables. */
public final class ModeHolder {
    public volatile boolean enabled;
}
