package unnamed;

import java.util.concurrent.Executor;

/** CameraX's CameraXExecutors.directExecutor under the name the camera code uses. */
public final class ExecutorConstants {
    public static final Executor DIRECT = ExecutorUtils.directExecutor();

    private ExecutorConstants() {
    }
}
