package unnamed;

/**
 * A scanned desktop sign-in QR session as the QR screen keeps it: unikey is the session id and
 * ticket its nonce, which cancelling or confirming the session sends back. LoginPayload (the QR
 * code's content) is the one class of such objects; delegate is its lazily built serializer.
 */
public abstract class QrLoginState extends LoginStatus {
    public static final LazyValue delegate = new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> LoginPayload.SERIALIZER);

    public final String unikey;
    public final String ticket;

    protected QrLoginState(String unikey, String ticket) {
        super("");
        this.unikey = unikey;
        this.ticket = ticket;
    }
}
