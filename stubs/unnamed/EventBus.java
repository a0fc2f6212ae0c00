package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

/** Stand-in for CameraX's event registry: register keeps a task per event type, post runs the tasks of one type in order. */
public final class EventBus {
    private final EnumMap<EventType, List<Runnable>> tasks = new EnumMap<>(EventType.class);

    public synchronized void register(EventType type, Runnable task) {
        tasks.computeIfAbsent(type, t -> new ArrayList<>()).add(task);
    }

    public void post(EventType type) {
        List<Runnable> toRun;
        synchronized (this) {
            List<Runnable> list = tasks.get(type);
            toRun = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
