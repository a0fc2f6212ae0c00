package unnamed;

/** A teardown run when something is released (a Runnable; a disposable effect's result is disposed through it). */
public interface CleanupTask extends Runnable {
    default void dispose() {
        run();
    }
}
