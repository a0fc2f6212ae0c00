package unnamed;

/** Stand-in for the data-transport library's unknown-value report: it fails with the message. */
public final class ErrorSink {
    private ErrorSink() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
