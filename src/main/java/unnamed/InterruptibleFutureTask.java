/*
 * Runs the li6 held in caller and then drops the reference; c also clears caller. When c sees a
 * cancellation whose flag a is set, it swaps the runner's stored thread for a de7 blocker and
 * interrupts that thread. It then sets the runner to li6.f0 and unparks the thread if li6.g0 had
 * been stored. b labels the task with the runner's text while one is held.
 */
package unnamed;

import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

/**
 * A {@link hc7} that runs a {@link li6} and interrupts its running thread when it is cancelled
 * with interruption.
 */
public final class InterruptibleFutureTask extends hc7 implements RunnableFuture, te7 {
    public volatile li6 caller;

    @Override
    public final String b() {
        li6 runner = caller;
        return (runner != null) ? mp0.B("task=[", runner.toString(), "]") : super.b();
    }

    @Override
    public final void c() {
        Object state = X;
        if (state instanceof yb7 cancellation) {
            if (cancellation.a) {
                li6 runner = caller;
                if (runner != null) {
                    k6 doneState = li6.g0;
                    k6 stoppedState = li6.f0;
                    Runnable runnable = (Runnable) runner.get();
                    if (runnable instanceof Thread thread) {
                        de7 blocker = new de7(runner);
                        de7.a(blocker, Thread.currentThread());
                        // compareAndSet fails if the runner no longer holds that thread, and then
                        // nothing is interrupted.
                        if (runner.compareAndSet(runnable, blocker)) {
                            try {
                                ((Thread) runnable).interrupt();
                            } finally {
                                Runnable previous = (Runnable) runner.getAndSet(stoppedState);
                                if (previous == doneState) {
                                    LockSupport.unpark(thread);
                                }
                            }
                        }
                    }
                }
            }
        }
        caller = null;
    }

    @Override
    public final void run() {
        li6 runner = caller;
        if (runner != null) {
            runner.run();
        }
        caller = null;
    }
}
