package unnamed;

/** Stand-in for CameraX's CameraXExecutors under an obfuscated name: e is directExecutor. */
public final class zb8 {
    private static final kb1 DIRECT = Runnable::run;

    private zb8() {
    }

    /** Runs each task at once on the calling thread. */
    public static kb1 e() {
        return DIRECT;
    }
}
