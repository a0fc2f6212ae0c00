/*
 * Holds a type, a target, an enabled flag and a list of g74 callbacks. setEnabled stores the flag
 * and pushes it to each callback, masked by that callback's own i flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {
    public int type;
    public Object target;
    public final ArrayList callbacks = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public ListenerRegistry2(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final void onStart() {
    }

    public final void addObserver(sw observer) {
    }

    public final void removeObserver(sw observer) {
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList callbacks = this.callbacks;
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object element = callbacks.get(i);
            ++i;
            g74 callback = (g74) element;
            // A callback whose i is false receives false even when z is true; one whose i is true
            // receives z.
            callback.g((callback.i && z));
        }
    }

    /**
     * This constructor starts the registry disabled, while the kc constructor below starts it
     * enabled with type 2.
     */
    public ListenerRegistry2(int type, Object target) {
        this(false);
        this.type = type;
        this.target = target;
    }

    public ListenerRegistry2(kc source) {
        this(true);
        this.type = 2;
        this.target = source;
    }
}
