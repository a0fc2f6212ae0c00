package unnamed;

/** The log recorder under the name the plugin code uses (AppLog's one queue): write(level, tag, message), log(tag, message, error). */
public final class LogStore {
    private LogStore() {
    }

    public static void write(String level, String tag, String message) {
        AppLog.log(level, tag, message);
    }

    public static void log(String tag, String message, Throwable error) {
        AppLog.error(tag, message, error);
    }
}
