package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Follows a lifecycle's state for the objects that watch it: state is the last state set, sync tells each watcher. */
public class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<kotlin.jvm.functions.Function1<LifecycleState, Object>> watchers = new CopyOnWriteArrayList<>();

    public void sync() {
        for (kotlin.jvm.functions.Function1<LifecycleState, Object> w : watchers) {
            w.invoke(state);
        }
    }

    /** Tells each watcher the state (sync under the name the lifecycle effects use). */
    public void notifyState() {
        sync();
    }
}
