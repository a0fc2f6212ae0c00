/*
 * Single shared holder of an int value that notifies registered listeners, each on its own
 * executor, when the value changes. The constructor starts a DispatchTask2 with the context on the
 * executor from UiHelpers. setValue first drops listeners whose references were cleared. Under the
 * lock, it then ignores repeated values and records the new one, and after that it dispatches a
 * NotifyTask to each listener.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StateBroadcaster {
    public static StateBroadcaster instance;
    public boolean hasValue;

    public final Executor executor = UiHelpers.getExecutor();

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public int value = 0;

    public static synchronized StateBroadcaster getInstance(Context context) {
        // Synchronized on the class so that only one instance is created. Later calls ignore their
        // context.
        return instance == null
                ? instance = new StateBroadcaster(context)
                : instance;
    }

    public StateBroadcaster(Context context) {
        executor.execute(new DispatchTask2(this, 21, context));
    }

    public final int getValue() {
        synchronized(this.lock) {
            return this.value;
        }
    }

    public final void setValue(int value) {
        // Drop listeners whose referents have been collected.
        Iterator dispatcher = this.listeners.iterator();

        while(dispatcher.hasNext()) {
            StateListener entry = (StateListener)dispatcher.next();
            if (entry.reference.get() == null) {
                // CopyOnWriteArrayList iterators work on snapshots, so removing entries during
                // this loop is allowed.
                this.listeners.remove(entry);
            }
        }

        Iterator iterator;
        synchronized(this.lock) {
            // The first call always notifies, even for 0, because hasValue starts out false.
            if (this.hasValue && this.value == value) {
                return;
            }

            this.hasValue = true;
            this.value = value;
            // The snapshot is taken inside the lock, but listeners are notified outside it.
            iterator = this.listeners.iterator();
        }

        while(iterator.hasNext()) {
            StateListener entry = (StateListener)iterator.next();
            entry.executor.execute(new NotifyTask(4, entry));
        }

    }
}
