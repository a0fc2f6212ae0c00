package unnamed;

/** A merged restart block; kind 0 composes AlbumComposables.AlbumCover (the album screen) again for the same album. */
public final class AlbumCoverRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String albumId;
    private final String source;
    private final Action onAction;
    private final int changed;
    private final int kind;

    public AlbumCoverRestart(String albumId, String source, Action onAction, int changed, int kind) {
        this.albumId = albumId;
        this.source = source;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("AlbumCoverRestart has no body for kind " + kind);
        }
        AlbumComposables.AlbumCover(albumId, source, onAction, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
