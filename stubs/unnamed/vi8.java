package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task implementation under its obfuscated name: a is its lock, b its
 * queue of listeners, c whether it completed, f its exception and e its result. h and i complete
 * it with a failure or a result (once); c(executor, listener) runs a Runnable listener on the
 * executor when the task succeeds (at once if it already has).
 */
public final class vi8 {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public Object e;
    public Exception f;

    /** The listeners waiting for the task; A runs those the completed task has reached. */
    public static final class Listeners {
        private final ArrayDeque<Object[]> queue = new ArrayDeque<>();

        synchronized void add(Executor executor, Runnable listener) {
            queue.add(new Object[] {executor, listener});
        }

        public void A(vi8 task) {
            while (true) {
                Object[] entry;
                synchronized (this) {
                    entry = queue.poll();
                }
                if (entry == null) {
                    return;
                }
                boolean succeeded;
                synchronized (task.a) {
                    succeeded = task.c && task.f == null;
                }
                if (succeeded) {
                    ((Executor) entry[0]).execute((Runnable) entry[1]);
                }
            }
        }
    }

    public void h(Exception exception) {
        p88.h(exception, "Exception must not be null");
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            f = exception;
        }
        b.A(this);
    }

    public void i(Object result) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = result;
        }
        b.A(this);
    }

    /** setResult under the name ResultUtils.completeFromStatus calls. */
    public void complete(Object result) {
        i(result);
    }

    /** addOnSuccessListener(executor, listener). */
    public vi8 c(Executor executor, Runnable listener) {
        b.add(executor, listener);
        boolean complete;
        synchronized (a) {
            complete = c;
        }
        if (complete) {
            b.A(this);
        }
        return this;
    }
}
