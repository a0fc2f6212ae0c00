package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/** Stand-in for the media engine's releasable executor of a loader: the executor (value) and how it is released (releaser). */
public final class ReleaseHolder {
    public final ExecutorService value;
    public final Consumer<ExecutorService> releaser;

    public ReleaseHolder(ExecutorService value, Consumer<ExecutorService> releaser) {
        this.value = value;
        this.releaser = releaser;
    }

    /** A single loading thread named after what it loads, shut down on release. */
    public static ReleaseHolder singleThread(String threadName) {
        return new ReleaseHolder(Executors.newSingleThreadExecutor(r -> new Thread(r, threadName)), ExecutorService::shutdown);
    }
}
