package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * Stand-in for the camera pipeline's camera controller state as CameraCloser.kt drives it: the
 * current phase and close cause under lock, whether the camera was removed, the pending open
 * request, and the listeners each state change is told to.
 */
public final class CameraStateMachine {
    public final Object lock = new Object();
    public boolean removed;
    public GraphPhase state = GraphPhase.STARTING;
    public CloseCause closeCause;
    public Object openRequest;
    public final List<BiConsumer<GraphPhase, CloseCause>> listeners = new CopyOnWriteArrayList<>();

    public void notifyState(GraphPhase newState, CloseCause cause) {
        for (BiConsumer<GraphPhase, CloseCause> listener : listeners) {
            listener.accept(newState, cause);
        }
    }
}
