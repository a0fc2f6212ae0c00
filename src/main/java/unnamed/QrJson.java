package unnamed;

/** The Json that reads a scanned sign-in QR code's payload (LoginPayload): the app's lenient Json. */
public final class QrJson {
    public static final JsonCodec json = JsonHolder.json;

    private QrJson() {
    }
}
