package unnamed;

/** The restart block of AlbumComposables.AlbumInfo: composes the album header again with the caller's arguments and defaults. */
public final class AlbumInfoRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AlbumDetails album;
    private final String coverUrl;
    private final Function1 onImageState;
    private final Action onAction;
    private final Modifier modifier;
    private final float coverSize;
    private final int changed;
    private final int defaults;

    public AlbumInfoRestart(AlbumDetails album, String coverUrl, Function1 onImageState, Action onAction, Modifier modifier, float coverSize,
            int changed, int defaults) {
        this.album = album;
        this.coverUrl = coverUrl;
        this.onImageState = onImageState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.coverSize = coverSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AlbumComposables.AlbumInfo(album, coverUrl, onImageState, onAction, modifier, coverSize, (Composer) composer, ChangedFlags.normalize(changed | 1),
                defaults);
        return al6.a;
    }
}
