package unnamed;

/** A merged restart block; kind 0 composes SongListScreens.PlaylistCard (the playlist square) again. */
public final class PlaylistCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onBack;
    private final Callback1 onPlaylistClick;
    private final Callback1 onCreatorClick;
    private final int changed;
    private final int kind;

    public PlaylistCardRestart(Action onBack, Callback1 onPlaylistClick, Callback1 onCreatorClick, int changed, int kind) {
        this.onBack = onBack;
        this.onPlaylistClick = onPlaylistClick;
        this.onCreatorClick = onCreatorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("PlaylistCardRestart has no body for kind " + kind);
        }
        SongListScreens.PlaylistCard(onBack, onPlaylistClick, onCreatorClick, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
