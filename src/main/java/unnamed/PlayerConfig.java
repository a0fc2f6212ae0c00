package unnamed;

/**
 * The player screen's model as the decompiled files pass it (SuspendTask label 0, the artwork
 * gesture and pointer-input lambdas); the files that read its members add them here.
 */
public class PlayerConfig {
    /** The latest artwork event and its handler (one object, overwritten by each event). */
    public final PendingState pending = new PendingState();
    /** Told of every artwork event. */
    public final java.util.List<ArtworkListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Hands the pending event and its handler to every listener with the interaction state. */
    public void dispatch(ArtworkState state, PendingState pending) {
        for (ArtworkListener listener : listeners) {
            listener.onEvent(state, pending.handler, pending.event);
        }
    }
}
