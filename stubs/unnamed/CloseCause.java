package unnamed;

/** Stand-in for the camera pipeline's close cause: the code of why a camera was closed (8: the camera was removed). */
public final class CloseCause {
    public final int code;

    public CloseCause(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CloseCause(" + code + ")";
    }
}
