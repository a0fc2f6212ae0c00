package unnamed;

/** The text store's answer to reading a song share (MusicLibrarySuspend mode 7): the stored value. */
public final class ShareResponse {
    @SuppressWarnings("unchecked")
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.ShareResponse",
            new String[]{"value"}, new boolean[]{false}, new Object[]{null}, new iv2[]{mw5.a},
            o -> new Object[]{((ShareResponse) o).value},
            (seen, v) -> new ShareResponse((String) v[0]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String value;

    public ShareResponse(String value) {
        this.value = value;
    }
}
