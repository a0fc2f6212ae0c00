package unnamed;

/** Obfuscated name of Guava's AbstractFuture.Cancellation: the state of a cancelled future; a tells whether it was cancelled with interruption. */
public final class yb7 {
    public final boolean a;
    public final Throwable cause;

    public yb7(boolean wasInterrupted, Throwable cause) {
        this.a = wasInterrupted;
        this.cause = cause;
    }
}
