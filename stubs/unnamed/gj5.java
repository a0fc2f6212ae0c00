package unnamed;

/** Obfuscated name of the media session library's SessionResult: the result code (0 success, -100 disconnected...). */
public final class gj5 {
    public final int resultCode;

    public gj5(int resultCode) {
        this.resultCode = resultCode;
    }
}
