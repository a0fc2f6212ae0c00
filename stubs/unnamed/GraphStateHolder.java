package unnamed;

import android.util.Log;

/** Stand-in for the camera pipeline's graph state holder: the current graph and its phase, under lock. */
public final class GraphStateHolder {
    public final Object lock = new Object();
    public GraphSession graph;
    public GraphPhase phase = GraphPhase.CLOSED;
    public Throwable lastError;

    /** Moves to phase (callers hold lock); error is the failure that caused it, if any. */
    public void transition(GraphPhase phase, Throwable error) {
        if (Logs.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "Graph state " + this.phase + " -> " + phase);
        }
        this.phase = phase;
        this.lastError = error;
    }
}
