package unnamed;

/** OkHttp's Platform as the tasks log through it (a is the platform, i logs a message at a level); hands on to OkHttp's own. */
public final class TaskLogger {
    public static final TaskLogger a = new TaskLogger();

    private TaskLogger() {
    }

    public static void i(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
