package unnamed;

import java.util.List;

/**
 * Stand-in for the CameraX pipeline task that TimedListMapper completes its future with: the list
 * of items, at most maxCount of which are taken, within timeoutMs.
 */
public final class TimedListTask {
    public final List items;
    public final int maxCount;
    public final long timeoutMs;

    public TimedListTask(List items, int maxCount, long timeoutMs) {
        this.items = items;
        this.maxCount = maxCount;
        this.timeoutMs = timeoutMs;
    }
}
