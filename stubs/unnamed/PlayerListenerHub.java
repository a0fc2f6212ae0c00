package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the media engine's player listener set: its owner queue delivers each posted event to every listener. */
public final class PlayerListenerHub {
    /** Delivers events on the hub's handler, in the order posted. */
    public final class Queue {
        public void post(ListenerEvent event) {
            handler.post(() -> {
                for (Object listener : listeners) {
                    event.call.invoke(listener);
                }
            });
        }
    }

    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public final SystemHandlerWrapper handler;
    public final Queue owner = new Queue();

    public PlayerListenerHub(SystemHandlerWrapper handler) {
        this.handler = handler;
    }
}
