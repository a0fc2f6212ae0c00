package unnamed;

/** Stand-in for a task run on a session's thread. */
public interface SessionTask extends Runnable {
}
