package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot registry of global write observers: handlers (replaced,
 * never changed in place, under LOCK) are called with each state written. The headless snapshot
 * applies writes at once and compositions hear of them through StateReads, so a flush only hands
 * over the states written since the last one.
 */
public final class Registry {
    private Registry() {
    }

    public static final Object LOCK = SnapshotKt.c;
    public static List handlers = Collections.emptyList();
    private static final Set<Object> pending = new LinkedHashSet<>();

    static {
        StateReads.addListener(Registry::written);
    }

    private static void written(Object state) {
        List current;
        synchronized (LOCK) {
            pending.add(state);
            current = handlers;
        }
        for (Object handler : current) {
            ((Function1) handler).invoke(state);
        }
    }

    /** sendApplyNotifications: the states written since the last flush, now applied. */
    public static Set<Object> flushPending() {
        synchronized (LOCK) {
            Set<Object> applied = new LinkedHashSet<>(pending);
            pending.clear();
            return applied;
        }
    }
}
