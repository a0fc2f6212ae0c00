package unnamed;

/**
 * Stand-in for Kotlin's precondition helpers (error, require, check, when-exhaustion) under the
 * name the decompiled files use. Each throws; the RuntimeException return type lets callers write
 * "throw Check.fail(...)" as well as a plain call.
 */
public final class Check {
    /** new Check(kind): a merged lambda object of the decompiled build, told apart by kind. */
    public final int kind;

    public Check(int kind) {
        this.kind = kind;
    }

    public static RuntimeException fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static RuntimeException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException failWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException checkFailed(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException requireArg(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable code");
    }

    public static RuntimeException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws the range error for size with the message the caller built. */
    public static RuntimeException checkRange(int size, Object message) {
        throw new IndexOutOfBoundsException(message + String.valueOf(size));
    }

    /** Throws IllegalArgumentException with message + value + the char whose code is suffix. */
    public static RuntimeException checkNonNegative(String message, int value, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}
