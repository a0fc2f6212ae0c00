package unnamed;

/** The plain answer of the server's write endpoints: {"status": "success" | "error", "message": ...}. */
public final class StatusResponse {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.StatusResponse",
            new String[]{"status", "message"}, new boolean[]{false, true}, new Object[]{null, null},
            new iv2[]{mw5.a, wa8.b(mw5.a)},
            o -> new Object[]{((StatusResponse) o).status, ((StatusResponse) o).message},
            (seen, v) -> new StatusResponse((String) v[0], (String) v[1]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String message;

    public StatusResponse(String status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return "StatusResponse(status=" + status + ", message=" + message + ")";
    }
}
