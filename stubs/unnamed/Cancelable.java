package unnamed;

/** Stand-in for the media engine's running load task as its loader cancels it. */
public interface Cancelable {
    /** Stops the load; with interrupt set, the loading thread is interrupted too. */
    void cancel(boolean interrupt);
}
