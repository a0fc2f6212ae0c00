package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Obfuscated name of Guava's InterruptibleTask.Blocker: put in a running task's slot by the thread
 * that interrupts it, so the task's thread parks on it until the interrupt is done.
 */
public final class de7 extends AbstractOwnableSynchronizer implements Runnable {
    public final li6 task;

    public de7(li6 task) {
        this.task = task;
    }

    /** Records the interrupting thread as the blocker's owner. */
    public static void a(de7 blocker, Thread thread) {
        blocker.setExclusiveOwnerThread(thread);
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
