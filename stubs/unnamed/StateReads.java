package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the headless stand-in for the Compose runtime's snapshot system: it records which state
 * objects a composition reads and tells the compositions (and other observers) when one is written.
 * Every state object of the stand-in reports its reads through {@link #read} and its writes through
 * {@link #written}.
 */
public final class StateReads {
    /** Told of each write of a state object. */
    public interface WriteListener {
        void onWrite(Object state);
    }

    private static final ThreadLocal<List<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<WriteListener> LISTENERS = new CopyOnWriteArrayList<>();

    private StateReads() {
    }

    /** Starts recording reads on this thread into a fresh set; returns it. */
    public static Set<Object> begin() {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        READERS.get().add(set);
        return set;
    }

    /** Stops recording into set (the innermost recording). */
    public static void end(Set<Object> set) {
        List<Set<Object>> list = READERS.get();
        list.remove(set);
    }

    public static void read(Object state) {
        List<Set<Object>> list = READERS.get();
        if (!list.isEmpty()) {
            list.get(list.size() - 1).add(state);
        }
    }

    public static void written(Object state) {
        for (WriteListener l : LISTENERS) {
            l.onWrite(state);
        }
    }

    public static void addListener(WriteListener l) {
        LISTENERS.add(l);
    }

    public static void removeListener(WriteListener l) {
        LISTENERS.remove(l);
    }
}
