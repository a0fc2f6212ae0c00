package unnamed;

/**
 * What a playlist list hears back from a favourite toggle's server sync (kind 1: the list menu's
 * "unfavorite", which dropped the entry from the list at once): when the sync failed and the
 * playlist stays a favourite, the list shown no longer matches, so it is cleared (null, the state
 * a list has before it is loaded) for the screen to load it again.
 */
public final class FavoriteCallback implements ComposeFunction3 {
    public final String listId;
    public final MutableState tracksState;
    public final String listName;
    public final int kind;

    public FavoriteCallback(String listId, MutableState tracksState, String listName, int kind) {
        this.listId = listId;
        this.tracksState = tracksState;
        this.listName = listName;
        this.kind = kind;
    }

    /** (whether the sync succeeded, whether the playlist is now a favourite, the server's value). */
    @Override
    public Object invoke(Object ok, Object favorite, Object value) {
        if (!(Boolean) ok && (Boolean) favorite) {
            tracksState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
