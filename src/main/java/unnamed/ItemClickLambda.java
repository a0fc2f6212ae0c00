package unnamed;

/** A merged click lambda; kind 29 is a playlist card's click: hands the playlist and its source to onClick. */
public final class ItemClickLambda implements Action {
    private final Function2 onClick;
    private final int kind;
    private final Object item;

    public ItemClickLambda(Function2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("ItemClickLambda has no body for kind " + kind);
        }
        RemotePlaylist playlist = (RemotePlaylist) item;
        onClick.invoke(playlist, playlist.source);
        return al6.a;
    }
}
