package unnamed;

/** The restart block of SongListUi.SongListScreen: composes the playlist screen again with the same arguments. */
public final class SongListUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String playlistId;
    private final String pluginId;
    private final String source;
    private final Action callback;
    private final Action1 onAction;
    private final int changed;

    public SongListUpdater(String playlistId, String pluginId, String source, Action callback, Action1 onAction, int changed) {
        this.playlistId = playlistId;
        this.pluginId = pluginId;
        this.source = source;
        this.callback = callback;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SongListUi.SongListScreen(playlistId, pluginId, source, callback, onAction, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
