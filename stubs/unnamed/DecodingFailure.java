package unnamed;

/** Stand-in for a library's decoding exception: a cause and the code of the failure. */
public class DecodingFailure extends Exception {
    public final int code;

    public DecodingFailure(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
