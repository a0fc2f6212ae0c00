/*
 * Wraps another ThreadFactory and renames each thread it creates to a fixed prefix followed by a
 * number taken from a shared ThreadCounter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final ThreadCounter threadCounter;

    public NamedThreadFactory(ThreadFactory threadFactory, String str, ThreadCounter threadCounter) {
        this.delegate = threadFactory;
        this.namePrefix = str;
        this.threadCounter = threadCounter;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        // The counter is incremented through ThreadCounter.UPDATER before naming, so each thread
        // gets the value after its own increment. rw5.I(2, ...) formats that number before it is
        // appended to the prefix.
        thread.setName(this.namePrefix + rw5.I(2, String.valueOf(ThreadCounter.UPDATER.incrementAndGet(this.threadCounter))));
        return thread;
    }
}
