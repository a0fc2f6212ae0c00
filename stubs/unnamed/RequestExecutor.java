package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for camera-pipe's use-case executor: an Executor the request control runs its blocking calls on. */
public interface RequestExecutor extends Executor {
}
