package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a library thread factory: each thread is named after the pool size it serves and a
 * running number, and is a daemon so an idle pool does not keep the process alive.
 */
public final class kb0 implements ThreadFactory {
    public final int size;
    private final AtomicInteger count = new AtomicInteger();

    public kb0(int size) {
        this.size = size;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-" + size + "-thread-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
