package unnamed;

import java.util.concurrent.Executor;

/** Guava's MoreExecutors.directExecutor: runs each task at once on the calling thread. */
public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
