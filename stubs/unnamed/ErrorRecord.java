package unnamed;

/** Stand-in for a Firebase transport log record that carries only an error code (ErrorCodeEncoder writes it). */
public final class ErrorRecord {
    public final int code;

    public ErrorRecord(int code) {
        this.code = code;
    }
}
