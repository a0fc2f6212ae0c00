package unnamed;

/**
 * A scanned desktop sign-in QR session as the QR screen's status view shows it: the name of the
 * device asking to sign in, when the session names one (a blank name shows as the default desktop
 * title). The scanned QR payload (LoginPayload, through QrLoginState) is one.
 */
public abstract class LoginStatus {
    public final String deviceName;

    protected LoginStatus(String deviceName) {
        this.deviceName = deviceName;
    }
}
