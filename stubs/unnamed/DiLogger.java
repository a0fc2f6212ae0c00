package unnamed;

/**
 * Koin's Logger under the name the decompiled files use: messages at or above level are shown.
 */
public abstract class DiLogger {
    public Object level = LogLevel.INFO;

    public abstract void display(LogLevel level, String message);

    public void log(LogLevel messageLevel, String message) {
        display(messageLevel, message);
    }

    /** Shows message only when this logger's level is at or below messageLevel. */
    public void maybeLog(LogLevel messageLevel, String message) {
        if (((LogLevel) level).compareTo(messageLevel) <= 0) {
            display(messageLevel, message);
        }
    }
}
