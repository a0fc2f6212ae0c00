package unnamed;

import android.util.Log;

/**
 * A helper class of the decompiled build that merged small library throw and log helpers under one
 * obfuscated name: log writes a warning to the Android log and returns; the others throw with the
 * message their caller built (a missing required value, a duplicate registration, code that must
 * not be reached).
 */
public final class SuspendLogger {
    private static final String TAG = "QZMusic";

    private SuspendLogger() {
    }

    public static void log() {
        Log.w(TAG, "unexpected element");
    }

    public static void log(String message, Object subject, Throwable error) {
        Log.w(TAG, message + subject, error);
    }

    /** A required value was null: NullPointerException with the message. */
    public static RuntimeException fail(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException fail(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    public static RuntimeException report(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable code");
    }
}
