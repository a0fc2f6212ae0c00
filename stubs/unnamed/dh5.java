package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Play services' cancellation-token listener under its obfuscated name: when the
 * token is cancelled it is run, and hands the cancellation on to its target (another listener,
 * or the TaskCompletion whose task then fails with a CancellationException).
 */
public final class dh5 implements Runnable {
    public final Object target;

    public dh5(Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof dh5) {
            ((dh5) target).run();
        } else if (target instanceof TaskFailureSink) {
            ((TaskFailureSink) target).setException(new CancellationException("Task cancelled"));
        }
    }
}
