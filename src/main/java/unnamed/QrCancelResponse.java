package unnamed;

/**
 * Answer of the /auth/qr steps (cancel, scan, confirm): the status, the QR session's state after the
 * call and, for a scan, the display name of the account the desktop will sign in to.
 */
public final class QrCancelResponse {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.QrCancelResponse",
            new String[]{"status", "message", "state", "display_name"}, new boolean[]{false, true, true, true}, new Object[]{null, null, null, ""},
            new iv2[]{mw5.a, wa8.b(mw5.a), wa8.b(mw5.a), mw5.a},
            o -> new Object[]{((QrCancelResponse) o).status, ((QrCancelResponse) o).message, ((QrCancelResponse) o).state, ((QrCancelResponse) o).displayName},
            (seen, v) -> new QrCancelResponse((String) v[0], (String) v[1], (String) v[2], (String) v[3]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String message;
    public final String state;
    public final String displayName;

    public QrCancelResponse(String status, String message, String state, String displayName) {
        this.status = status;
        this.message = message;
        this.state = state;
        this.displayName = displayName;
    }
}
