package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors under an obfuscated name: e is directExecutor. */
public final class zb8 {
    private static final Executor DIRECT = Runnable::run;

    private zb8() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor e() {
        return DIRECT;
    }
}
