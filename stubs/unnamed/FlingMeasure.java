package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollDispatcher as a fling reads it (TimeDeltaCoroutine.kt):
 * elapsed is dispatchPreFling, adjust dispatchPostFling. Each answers the velocity the parent
 * connection took; with no parent nothing is taken (a zero velocity).
 */
public class FlingMeasure {
    public FlingMeasure parent;

    public TimeSpan elapsed(TimeSpan available) {
        return parent == null ? new TimeSpan(0L) : parent.elapsed(available);
    }

    public TimeSpan adjust(TimeSpan consumed, TimeSpan available) {
        return parent == null ? new TimeSpan(0L) : parent.adjust(consumed, available);
    }
}
