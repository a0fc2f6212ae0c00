package unnamed;

/**
 * A playlist menu's "save_local" job (kind 24, launched on IO by TrackActionHandler): the cloud
 * playlist is fetched and stored as a new local playlist (MusicLibrarySuspend mode 4 does the
 * copy), and a toast tells whether it was saved.
 */
public final class SaveLocalAction implements kotlin.jvm.functions.Function2 {
    public final Playlist playlist;
    public final int kind;

    public SaveLocalAction(Playlist playlist, kotlin.coroutines.Continuation completion, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object localId = new MusicLibrarySuspend(4, null, playlist.id).invokeSuspend(kotlin.Unit.INSTANCE);
        Logger.toast.show(localId != null ? "\u5df2\u4fdd\u5b58\u5230\u672c\u5730: " + playlist.name : "\u4fdd\u5b58\u5230\u672c\u5730\u5931\u8d25");
        return kotlin.Unit.INSTANCE;
    }
}
