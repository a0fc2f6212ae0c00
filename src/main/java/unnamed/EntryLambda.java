package unnamed;

/**
 * The create-playlist dialog's confirm callback (kind 22): creates a local playlist under the
 * given name, adds the current song to it and closes the dialog. Without a current song the list
 * is still created, empty.
 */
public final class EntryLambda implements ParamCallback<Object, Object> {
    public final Music current;
    public final int kind;
    public final StateBox dialogVisible;

    public EntryLambda(Music current, int kind, StateBox dialogVisible) {
        this.current = current;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object name) {
        String listId = PlaylistStorage.create((String) name, "", false);
        if (current != null) {
            PlaylistStorage.addSongToList(listId, current);
        }
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
