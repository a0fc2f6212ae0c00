package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media engine's analytics collector: the player tells it every event it tells
 * its listeners, and it passes them on to the analytics listeners added to it.
 */
public final class AnalyticsDispatcher {
    public final CopyOnWriteArrayList<Visitor> listeners = new CopyOnWriteArrayList<>();
}
