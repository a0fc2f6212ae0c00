package unnamed;

/** The scanned QR session under the name the QR screen's cancel action reads: key is the session id (unikey). */
public abstract class QrLoginInfo extends QrLoginState {
    public final String key;

    protected QrLoginInfo(String key, String ticket) {
        super(key, ticket);
        this.key = key;
    }
}
