/*
 * Packs four click callbacks into one class: invoke() switches on kind and reads the four untyped
 * fields with casts that differ per case. Case 0 writes a name into a state, but only for
 * qualifying playlists. The other cases take a string from the primary state, or from a second
 * state when the first holds null, and pass a newly built detail or route object to a callback.
 */
package unnamed;

public final class ActionLambda2 implements Action {
    // Selects which of the four actions invoke() performs.
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object data;
    public final MutableState source;

    // Constructor for case 0.
    public ActionLambda2(String id, Playlist playlist, String name, MutableState selectionState) {
        // Case 0 reads target as a String id and extra as a Playlist, so only this constructor
        // gives a usable kind 0.
        this.kind = 0;
        this.target = id;
        this.extra = playlist;
        this.data = name;
        this.source = selectionState;
    }

    // Constructor for the remaining cases.
    public ActionLambda2(Function1 clickHandler,
                         Object payload,
                         MutableState selectionState,
                         MutableState fallbackState,
                         int kind) {
        // Any kind other than 1 or 2 reaches the default branch in invoke(), so kind 3 and every
        // larger value builds ArtistRoute values.
        this.kind = kind;
        this.target = clickHandler;
        this.data = payload;
        this.source = selectionState;
        this.extra = fallbackState;
    }

    @Override
    public final Object invoke() {
        Playlist pl;
        switch (this.kind) {
            case 0:
                pl = (Playlist)this.extra;
                String id = (String)this.target;
                // The name is stored when the id is "favorite" or the playlist type is "local" or
                // "cloud". Any other combination leaves the state untouched: for example, id "x"
                // with type "remote" does nothing.
                if (ObjectUtil.equal(id, "favorite") ||
                        ObjectUtil.equal(pl.type, "local") ||
                        ObjectUtil.equal(pl.type, "cloud")) {
                    this.source.setValue((String)this.data);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 detail = (Function1)this.target;
                String val = (String)this.source.getValue();
                if (val == null) {
                    val = (String)((MutableState)this.extra).getValue();
                }
                detail.invoke(new PlaylistDetail(val, ((PlaylistSearchItem) this.data).id, null, 4));
                return Unit.INSTANCE;
            case 2:
                ItemHolder holder = (ItemHolder)this.data;
                String favoriteValue = (String)this.source.getValue();
                if (favoriteValue == null) {
                    favoriteValue = (String)((MutableState)this.extra).getValue();
                }
                AlbumRoute fav = new AlbumRoute((String) holder.item, favoriteValue);
                ((Function1)this.target).invoke(fav);
                return Unit.INSTANCE;
            default:
                ItemHolder holder2 = (ItemHolder)this.data;
                String removeValue = (String)this.source.getValue();
                if (removeValue == null) {
                    removeValue = (String)((MutableState)this.extra).getValue();
                }
                ArtistRoute rem = new ArtistRoute((String) holder2.item, removeValue);
                ((Function1)this.target).invoke(rem);
                return Unit.INSTANCE;
        }
    }
}
