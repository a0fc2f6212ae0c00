package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The count of tasks in flight that an error throttle waits for (ExceptionThrottle opens its window
 * only when none are active); work that runs as such a task raises and lowers it.
 */
public final class ActiveTasks {
    public static final AtomicInteger count = new AtomicInteger();

    private ActiveTasks() {
    }
}
