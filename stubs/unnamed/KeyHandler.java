package unnamed;

/**
 * Stand-in for Compose foundation's DoubleKeyClickState: a key's first click waiting for a second
 * one, with the job that fires the single click when none comes.
 */
public final class KeyHandler {
    public final kotlinx.coroutines.Job job;

    public KeyHandler(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
