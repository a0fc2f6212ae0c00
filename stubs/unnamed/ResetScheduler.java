package unnamed;

/** Stand-in for the camera pipe's posted reset: runs a reset of the camera's request state later. */
public interface ResetScheduler {
    void postReset(Runnable reset);
}
