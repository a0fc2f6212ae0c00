package unnamed;

/**
 * Stand-in for okio's Timeout as the decompiled async timeout reads it: timeout is the time limit of
 * one operation in nanoseconds (0: none) and, when hasDeadline is set, deadlineNanoTime is the
 * System.nanoTime() by which the whole job must end.
 */
public class TimeoutBase {
    public long timeout;
    public boolean hasDeadline;
    public long deadlineNanoTime;
}
