package unnamed;

/** A merged restart block; kind 21 composes SongListScreens.PlaylistDetails (a playlist card) again. */
public final class TripleArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlaylistInfo playlist;
    private final Action onClick;
    private final Callback1 onCreatorClick;
    private final int changed;
    private final int kind;

    public TripleArgRestart(PlaylistInfo playlist, Action onClick, Callback1 onCreatorClick, int changed, int kind) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.onCreatorClick = onCreatorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 21) {
            throw new IllegalStateException("TripleArgRestart has no body for kind " + kind);
        }
        SongListScreens.PlaylistDetails(playlist, onClick, onCreatorClick, (ComposeContext) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
