package unnamed;

/** Answer of /auth/qr/cancel: the status and the QR session's state after the call. */
public final class QrCancelResponse {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.QrCancelResponse",
            new String[]{"status", "message", "state"}, new boolean[]{false, true, true}, new Object[]{null, null, null},
            new iv2[]{mw5.a, wa8.b(mw5.a), wa8.b(mw5.a)},
            o -> new Object[]{((QrCancelResponse) o).status, ((QrCancelResponse) o).message, ((QrCancelResponse) o).state},
            (seen, v) -> new QrCancelResponse((String) v[0], (String) v[1], (String) v[2]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String message;
    public final String state;

    public QrCancelResponse(String status, String message, String state) {
        this.status = status;
        this.message = message;
        this.state = state;
    }
}
