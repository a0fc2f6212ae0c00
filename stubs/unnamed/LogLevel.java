package unnamed;

/** Log levels in increasing order; a logger prints messages at or above its own level. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    /** Whether Android's log prints messages of the given priority (Log.DEBUG, ...) for tag. */
    public static boolean isEnabled(int priority, String tag) {
        return android.util.Log.isLoggable(tag, priority);
    }
}
