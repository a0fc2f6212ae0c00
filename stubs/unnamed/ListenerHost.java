package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a session's listener host: the listeners registered with it. */
public class ListenerHost {
    public final CopyOnWriteArrayList<Listener2> listeners = new CopyOnWriteArrayList<>();

    public void register(Listener2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
