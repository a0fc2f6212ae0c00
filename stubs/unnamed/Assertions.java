package unnamed;

import android.util.Log;

/**
 * Precondition helpers under the name the decompiled files use (Kotlin's error/require/check).
 * Each failure throws; new Assertions(kind) is a merged lambda object told apart by kind.
 */
public final class Assertions {
    public final int kind;

    public Assertions(int kind) {
        this.kind = kind;
    }

    public static RuntimeException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException check(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable code");
    }

    public static RuntimeException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        Log.w("Assertions", message);
    }
}
