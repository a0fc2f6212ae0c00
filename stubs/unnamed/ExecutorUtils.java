package unnamed;

/** The direct executor (runs each task at once on the calling thread) under the names the files use. */
public final class ExecutorUtils {
    private static final DirectExecutor DIRECT = new DirectExecutor(1);

    private ExecutorUtils() {
    }

    public static DirectExecutor direct() {
        return DIRECT;
    }

    public static DirectExecutor directExecutor() {
        return DIRECT;
    }
}
