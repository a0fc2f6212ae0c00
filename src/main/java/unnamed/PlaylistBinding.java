package unnamed;

/**
 * The action panel's "add to a new playlist" entry (kind 3): with a current song, clears the name
 * field and opens the create-playlist dialog (whose confirm callback creates the list with the
 * song); without one there is nothing to add and a toast says so.
 */
public final class PlaylistBinding implements Action {
    public final Music current;
    public final UiScope scope;
    public final ListenRepository repository;
    public final StateBox playlistName;
    public final StateBox dialogVisible;
    public final int kind;

    public PlaylistBinding(Music current, UiScope scope, ListenRepository repository, StateBox playlistName, StateBox dialogVisible, int kind) {
        this.current = current;
        this.scope = scope;
        this.repository = repository;
        this.playlistName = playlistName;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (current == null) {
            Logger.toaster.show("\u5f53\u524d\u6ca1\u6709\u64ad\u653e\u7684\u6b4c\u66f2");
            return kotlin.Unit.INSTANCE;
        }
        playlistName.setValue("");
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
