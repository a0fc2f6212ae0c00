package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

/**
 * Obfuscated name of Guava's InterruptibleTask: a task that records the thread running it (so a
 * cancel can interrupt that thread) and waits, when it ends, for an interrupt in progress to
 * finish. f0 marks it done, g0 marks its thread parked waiting for the interrupter.
 */
public abstract class li6 extends AtomicReference<Runnable> implements Runnable {
    public static final k6 f0 = new k6("DONE");
    public static final k6 g0 = new k6("PARKED");
    private static final int MAX_BUSY_WAIT_SPINS = 1000;

    public abstract boolean isDone();

    public abstract Object runInterruptibly() throws Exception;

    public abstract void afterRanInterruptiblySuccess(Object result);

    public abstract void afterRanInterruptiblyFailure(Throwable error);

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        boolean run = !isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = runInterruptibly();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(current, f0)) {
                waitForInterrupt(current);
            }
            if (run) {
                if (error == null) {
                    afterRanInterruptiblySuccess(result);
                } else {
                    afterRanInterruptiblyFailure(error);
                }
            }
        }
    }

    private void waitForInterrupt(Thread current) {
        boolean restoreInterrupt = false;
        int spins = 0;
        Runnable state = get();
        de7 blocker = null;
        while (state instanceof de7 || state == g0) {
            if (state instanceof de7) {
                blocker = (de7) state;
            }
            spins++;
            if (spins > MAX_BUSY_WAIT_SPINS) {
                if (state == g0 || compareAndSet(state, g0)) {
                    restoreInterrupt = Thread.interrupted() || restoreInterrupt;
                    LockSupport.park(blocker);
                }
            } else {
                Thread.yield();
            }
            state = get();
        }
        if (restoreInterrupt) {
            current.interrupt();
        }
    }
}
