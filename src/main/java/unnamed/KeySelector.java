package unnamed;

/** A merged selector; kind 29 is a playlist's song count (the playlist square's "歌曲数" order). */
public final class KeySelector implements Function1 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        if (kind != 29) {
            throw new IllegalStateException("KeySelector has no body for kind " + kind);
        }
        return ((PlaylistInfo) playlist).trackCount;
    }
}
