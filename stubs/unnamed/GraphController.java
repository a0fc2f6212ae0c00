package unnamed;

/**
 * Stand-in for the camera pipeline's camera controller: no device exists here, so start and stop
 * only move its state, under lock, which callers hold.
 */
public final class GraphController {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
