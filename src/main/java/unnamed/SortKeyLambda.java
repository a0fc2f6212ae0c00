package unnamed;

/** A merged selector of the playlist square's sort: kind 1 a playlist's visit count, kind 0 its collect count. */
public final class SortKeyLambda implements Function1 {
    private final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        PlaylistInfo p = (PlaylistInfo) playlist;
        switch (kind) {
            case 0:
                return p.collectionCount;
            case 1:
                return p.visitCount;
            default:
                throw new IllegalStateException("SortKeyLambda has no body for kind " + kind);
        }
    }
}
