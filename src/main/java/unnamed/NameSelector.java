package unnamed;

/** A merged selector; kind 16 is a playlist's name (the playlist square's "名称" order). */
public final class NameSelector implements Function1 {
    private final int kind;

    public NameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        if (kind != 16) {
            throw new IllegalStateException("NameSelector has no body for kind " + kind);
        }
        return ((PlaylistInfo) playlist).name;
    }
}
