package unnamed;

/** The server's answer to creating a playlist (POST /playlist/): its status and the new playlist's id as data. */
public final class PlaylistCreateResponse {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.PlaylistCreateResponse",
            new String[]{"status", "data"}, new boolean[]{false, true}, new Object[]{null, null},
            new iv2[]{mw5.a, wa8.b(mw5.a)},
            o -> new Object[]{((PlaylistCreateResponse) o).status, ((PlaylistCreateResponse) o).data},
            (seen, v) -> new PlaylistCreateResponse((String) v[0], (String) v[1]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String data;

    public PlaylistCreateResponse(String status, String data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public String toString() {
        return "PlaylistCreateResponse(status=" + status + ", data=" + data + ")";
    }
}
