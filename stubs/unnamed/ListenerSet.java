package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** A set of registered listeners: add registers one, remove and detach take it out. */
public class ListenerSet {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public boolean add(Object listener) {
        return listeners.add(listener);
    }

    public boolean remove(Object listener) {
        return listeners.remove(listener);
    }

    public boolean detach(Object listener) {
        return listeners.remove(listener);
    }
}
