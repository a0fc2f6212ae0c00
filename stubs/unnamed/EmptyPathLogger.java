package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

/**
 * Failure helpers under the name the decompiled files use: the empty-collection error of Kotlin's
 * first/max-style calls (onEmpty, log, noSuchElement), state errors and a warning line.
 */
public final class EmptyPathLogger {
    private EmptyPathLogger() {
    }

    public static RuntimeException onEmpty() {
        throw new NoSuchElementException();
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException log() {
        throw new NoSuchElementException();
    }

    public static RuntimeException log(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException handle(Object error) {
        throw ExceptionUtil.toThrowable(error);
    }

    public static void warn(int value, String message) {
        Log.w("EmptyPathLogger", message + value);
    }
}
