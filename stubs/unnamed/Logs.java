package unnamed;

import android.util.Log;

/**
 * Stand-in for the libraries' small logging helper (media engine Log, camera Logger, Compose's
 * warning hook) under the name the files use: hands on to android.util.Log.
 */
public final class Logs {
    private static final String DEFAULT_TAG = "Logs";

    private Logs() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void warn(String message) {
        Log.w(DEFAULT_TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
